// Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException.
package rconfig.errors;

public class FetchThrottledException extends Exception {
}
