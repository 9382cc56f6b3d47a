/*
 * Holds shared easing curves as cubic Béziers, plus IDENTITY, a MotionDispatcher whose map returns
 * its input unchanged.
 */
package app.startup;

public abstract class MotionCurves {
    public static final CubicBezier STANDARD = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier ACCELERATE;
    public static final MotionDispatcher IDENTITY;

    static {
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        ACCELERATE = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        IDENTITY = new MotionDispatcher(0);
    }
}
