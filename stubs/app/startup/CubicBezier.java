// Stand-in for Compose's CubicBezierEasing (the code's name app.startup.CubicBezier).
package app.startup;

public class CubicBezier {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public CubicBezier(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public float map(float fraction) { return fraction; }
}
