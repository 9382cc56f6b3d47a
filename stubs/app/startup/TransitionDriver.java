// Stand-in for Compose's Transition as SeekableTransitionState drives it (the code's name app.startup.TransitionDriver).
package app.startup;

public class TransitionDriver {
    public Object targetValue;
    public long playTimeNanos;
    public float fraction;
    public void setTargetValue(Object value) { targetValue = value; }
    public void setPlayTimeNanos(long nanos) { playTimeNanos = nanos; }
    public void setFraction(float value) { fraction = value; }
    public Object getTarget() { return targetValue; }
    public void finish() {}
}
