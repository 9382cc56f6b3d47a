// Stand-in for Firebase Remote Config's ConfigCacheClient.
package config;

public class CacheClient {
}
