// Stand-in for Firebase Sessions' SettingsCache (applyPreferences, updateCache).
package app.session;

public class CacheHolder {
    public Object preferences;
    public static void applyPreferences(CacheHolder cache, Object preferences) { cache.preferences = preferences; }
    /**
     * Ignores key and value and stores nothing, unlike SettingsCache, which writes them to
     * DataStore.
     */
    public Object updateCache(Object key, Object value, nd.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
