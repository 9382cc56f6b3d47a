// Stand-in for Compose's SeekableTransitionState (the code's name app.startup.ServerSession).
package app.startup;

public class ServerSession {
    public final h2.i1_2 currentValueState = h2.t_2.u(null);
    public final h2.i1_2 targetValueState = h2.t_2.u(null);
    public final FrameLoop frameLoop = new FrameLoop();
    public final Object mutatorLock = new Object();
    public final collection.GrowableArray runningAnimations = new collection.GrowableArray();
    public TransitionDriver activeTransition;
    public AnimationTree tree;
    public AnimationProgress seekAnimation;
    public ReadyState readyState;
    public Object pendingValue;
    public long lastFrameNanos;
    public long startTimeNanos;
    public long lastTime;
    public long targetTime;
    public float durationScale = 1.0f;
    public float fraction;
    /**
     * Jumps straight to the end and ignores nanos.
     */
    public static void advance(AnimationProgress progress, long nanos) { progress.fraction = 1.0f; }
    public static void resetState(ServerSession session) { session.pendingValue = null; session.fraction = 0.0f; }
    public static Object runAnimation(ServerSession session, ld.c_2 continuation) { return kotlin.Unit.INSTANCE; }
    /**
     * Sets the fraction at once; SeekableTransitionState animates toward the target over frames.
     */
    public Object animateFraction(float value, Object targetValue, ld.c_2 continuation) { fraction = value; return kotlin.Unit.INSTANCE; }
    public void setFraction(float value) { fraction = value; }
    public void updateFraction(float value) { fraction = value; }
    public void updateProgress() {}
    public void cancelAnimations() { seekAnimation = null; }
    public void applyTargetValue(Object value) { targetValueState.setValue(value); }
    public void completeAnimation() { currentValueState.setValue(targetValueState.getValue()); }
}
