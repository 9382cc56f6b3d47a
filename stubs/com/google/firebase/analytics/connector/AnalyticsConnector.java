// Stand-in for Firebase's AnalyticsConnector.
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, android.os.Bundle params);
}
