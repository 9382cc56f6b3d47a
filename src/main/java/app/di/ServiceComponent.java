/*
 * Service-side component that exposes the AppComponent to InjectedService through appComponent.
 */
package app.di;

public final class ServiceComponent implements kb.a_2, McpServerServiceEntryPoint {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
