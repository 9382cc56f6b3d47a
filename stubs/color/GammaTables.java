// Stand-in for Compose's ColorSpace parametric transfer functions (coefficients: gamma, a, b, c, d, e, f).
package color;

public class GammaTables {
    public static final double[] coefficients = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};
    public static final double[] exponents = {2.2};
    public static double lookup(double[] p, double x) { double a = Math.abs(x); double r = a >= p[4] ? Math.pow(p[1] * a + p[2], p[0]) + p[5] : p[3] * a + p[6]; return Math.copySign(r, x); }
    public static double interpolate(double[] p, double x) { double a = Math.abs(x); double r = a >= p[4] * p[3] ? (Math.pow(a - p[5], 1.0 / p[0]) - p[2]) / p[1] : (a - p[6]) / p[3]; return Math.copySign(r, x); }
    public static double scale(double[] g, double x) { return Math.copySign(Math.pow(Math.abs(x), g[0]), x); }
    public static double shift(double[] g, double x) { return Math.copySign(Math.pow(Math.abs(x), 1.0 / g[0]), x); }
}
