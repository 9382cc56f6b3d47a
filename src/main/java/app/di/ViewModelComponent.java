/*
 * Component kept across configuration changes that creates ActivityComponent instances bound to
 * the same AppComponent.
 */
package app.di;

public final class ViewModelComponent implements ib.a_2, ib.e_2, kb.a_2 {
    public final ViewModelComponent self = this;
    public final AppComponent appComponent;
    public final lb.b_2 lifecycleProvider;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        lifecycleProvider = lb.a_2.a(new FactoryProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // Each call returns a new ActivityComponent sharing this AppComponent.
        return new ActivityComponent(appComponent, this);
    }
}
