// Stand-in for the frame callback of Compose's SeekableTransitionState (a frame time in, the transition advanced).
package app.startup;

public class FrameCallback implements vd.k_2 {
    public final TransitionDriver transition;
    public final float scale;
    public FrameCallback(TransitionDriver transition, float scale) { this.transition = transition; this.scale = scale; }
    public Object i(Object frameTimeNanos) { transition.setPlayTimeNanos((long) (((Long) frameTimeNanos) / Math.max(scale, 1.0e-6f))); return kotlin.Unit.INSTANCE; }
}
