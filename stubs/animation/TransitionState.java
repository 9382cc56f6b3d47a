// Stand-in for a Compose animation state polled until it finishes (done, baseline time, spec).
package animation;

public class TransitionState {
    public boolean done;
    public boolean prepared;
    public long baseline;
    public long durationMillis;
    public Object spec;

    public void prepare() {
        prepared = true;
    }

    public boolean isRunning(Object spec, long timeMillis) {
        return timeMillis < baseline + durationMillis;
    }
}
