// Stand-in for a Compose animation time window (start, duration).
package animation;

public class TimeWindow {
    public long start;
    public long duration;

    public static long adjust(long baseline, long start) {
        return Math.max(baseline, start);
    }
}
