// Stand-in for Play services' TelemetryLoggingOptions (the API name).
package h8;

public final class m_2 {
    public final String api;

    public m_2(String api) {
        this.api = api;
    }
}
