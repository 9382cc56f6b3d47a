// Stand-in for Firebase Remote Config's ConfigCacheClient (cachedTask = the cached container task).
package rconfig;

public class ConfigStore {
    public task.PendingTaskImpl cachedTask;
}
