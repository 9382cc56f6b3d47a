// Stand-in for Firebase Remote Config's ConfigRealtimeHandler; there is no realtime backend here.
package config;

import java.util.Set;

public class RealtimeClient {
    public final Set listeners;
    public final String namespace;

    public RealtimeClient(platform.AppHandle app, installations.InstallationIds installations, FetchHandler fetchHandler, CacheClient cacheClient,
            android.content.Context context, String namespace, Set listeners, MetadataClient metadataClient, java.util.concurrent.ScheduledExecutorService executor) {
        this.listeners = listeners;
        this.namespace = namespace;
    }
}
