// Stand-in for a memory-trim listener registered with the application context.
package appcallbacks;

public class TrimListener implements android.content.ComponentCallbacks2 {
    public void onTrimMemory(int level) {}
    public void onConfigurationChanged(android.content.res.Configuration configuration) {}
    public void onLowMemory() {}
}
