// Stand-in for Play services measurement's logger under the name the code uses here (also v8.t0_2: warnLog, errorLog; safeArg wraps a value for logging).
package measurement;

public class Logger extends v8.t0_2 {
    public final v8.r0_2 errorLog = n0;
    public final v8.r0_2 warnLog = l0;

    public static Object safeArg(Object value) {
        return value;
    }
}
