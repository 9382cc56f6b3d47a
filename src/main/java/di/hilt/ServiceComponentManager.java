/*
 * Builds the service's ServiceComponent on the first d() call from the AppComponent reachable
 * through the service's Application, and keeps it for later calls.
 */
package di.hilt;

import android.app.Application;

import app.di.AppComponent;
import app.di.InjectedService;
import app.di.ServiceComponent;

import app.store.ComponentLookup;

import componentmanager.GeneratedComponent;

public final class ServiceComponentManager implements GeneratedComponent {
    public final InjectedService service;
    /**
     * Built lazily on the first d() call and cached; later calls return the same
     * instance.
     */
    public ServiceComponent component;

    public ServiceComponentManager(InjectedService service) {
        this.service = service;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            Application application = service.getApplication();
            // Precondition: the service's Application must implement GeneratedComponent. Otherwise
            // d() throws IllegalStateException naming the actual class, and component stays null,
            // so the next call tries again.
            if (!(application instanceof GeneratedComponent)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }

            ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) ComponentLookup.get(application, ApplicationEntryPoint.class);
            // The entry point looked up on the application is cast to AppComponent, and its self
            // field is handed to the ServiceComponent constructor.
            AppComponent componentBuilder = ((AppComponent) entryPoint).self;
            this.component = new ServiceComponent(componentBuilder);
        }

        return this.component;
    }
}
