// Stand-in for Play services measurement's AppMeasurementSdk.EventInterceptor.
package measurement;

public interface EventInterceptor {
    void interceptEvent(String origin, String name, android.os.Bundle params, long timestamp);
}
