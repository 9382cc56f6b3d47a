// Stand-in for Compose's Animatable<Float> (the code's name app.startup.FloatAnimator).
package app.startup;

public class FloatAnimator {
    public Object value;
    public static Object animateTo(FloatAnimator animator, Object target, MotionSpec spec, ld.c_2 continuation) { animator.value = target; return kotlin.Unit.INSTANCE; }
}
