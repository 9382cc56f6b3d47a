// Stand-in for Compose's AndroidFlingSpline (short name z0.b_2): a(time) = the fling result, linear here (a distance, b velocity).
package z0;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float distance, float velocity) {
        this.a = distance;
        this.b = velocity;
    }

    public static b_2 a(float time) {
        return new b_2(time, 1.0f - time);
    }
}
