// Stand-in for Play services' TelemetryData (an API version and its method invocations).
package h8;

import java.util.List;

public final class l_2 {
    public final int telemetryConfigVersion;
    public final List invocations;

    public l_2(int telemetryConfigVersion, List invocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.invocations = invocations;
    }
}
