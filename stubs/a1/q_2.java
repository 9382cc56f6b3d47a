// Stand-in for Compose animation's AnimationVector2D.
package a1;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
