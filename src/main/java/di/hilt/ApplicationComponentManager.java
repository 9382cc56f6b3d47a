/*
 * Lazily builds one AppComponent from the application held in the wrapped PathDataParser. It
 * returns that same instance on every later d() call, from any thread.
 */
package di.hilt;

import app.di.AppComponent;

import app.button.PathDataParser;

import componentmanager.GeneratedComponent;

import se.eldalia.mcp.McpServerApplication;

public final class ApplicationComponentManager implements GeneratedComponent {
    public final PathDataParser applicationModule;
    public final Object lock = new Object();
    /**
     * Volatile, so a thread that sees a non-null value on the unlocked first check also sees a
     * fully built component.
     */
    public volatile AppComponent component;

    public ApplicationComponentManager(PathDataParser component) {
        this.applicationModule = component;
    }

    // Creates the application component once, with double-checked locking.
    @Override
    public final Object d() {
        if (this.component == null) {
            Object obj = this.lock;
            synchronized (obj) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each building a component.
                if (this.component == null) {
                    PathDataParser pathDataParser = applicationModule;

                    h6.m_2 applicationModule = new h6.m_2((McpServerApplication) pathDataParser.value, (char) 0);
                    this.component = new AppComponent(applicationModule);
                }
            }
        }
        return this.component;
    }
}
