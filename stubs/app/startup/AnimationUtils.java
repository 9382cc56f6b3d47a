// Stand-in for Compose's motion duration scale lookup.
package app.startup;

public class AnimationUtils {
    public static float durationScale(Object context) { return 1.0f; }
    public static long currentAnimationTimeMillis() { return android.view.animation.AnimationUtils.currentAnimationTimeMillis(); }
}
