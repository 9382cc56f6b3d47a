/*
 * Activity-level component that exposes the shared AppComponent through appComponent for
 * ActivityInjector.
 */
package app.di;

public final class ActivityComponent implements hb.a_2, kb.a_2, MainActivityEntryPoint {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent, ViewModelComponent retainedComponent) {
        this.appComponent = appComponent;
    }
}
