// Stand-in for Firebase Remote Config's ConfigFetchHandler.
package config;

public class FetchHandler {
}
