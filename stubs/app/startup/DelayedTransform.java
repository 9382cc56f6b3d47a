// Stand-in for Compose's delayed vectorized spec (StartDelayVectorizedAnimationSpec).
package app.startup;

public class DelayedTransform implements Transform {
    public final Transform inner;
    public final long delay;
    public DelayedTransform(Transform inner, long delay) { this.inner = inner; this.delay = delay; }
}
