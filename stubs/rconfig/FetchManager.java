// Stand-in for Firebase Remote Config's ConfigFetchHandler; there is no Remote Config backend here.
package rconfig;

import java.util.HashMap;

public class FetchManager {
    public final FetchMetadata metadata;

    public FetchManager(FetchMetadata metadata) {
        this.metadata = metadata;
    }

    public Object continueFetch(task.PendingTask task, long minimumFetchIntervalSeconds, HashMap customHeaders) {
        return new task.PendingTaskImpl(null, new java.io.IOException("No Remote Config backend"));
    }
}
