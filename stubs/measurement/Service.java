// Stand-in for Play services measurement's scion (settings, log, storage, app info).
package measurement;

public class Service {
    public static class AppInfo {
        public final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }

    public final Settings settings = new Settings();
    public final Logger logger = new Logger();
    public final EventStore eventStore = new EventStore();
    public AppInfo info = new AppInfo(null);

    public AppInfo appInfo() {
        return info;
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        checkNotNull(component);
    }
}
