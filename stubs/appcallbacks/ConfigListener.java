// Stand-in for a configuration-change listener registered with the application context.
package appcallbacks;

public class ConfigListener implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration configuration) {}
    public void onLowMemory() {}
}
