// Stand-in for Material3's Typography under the code's long name (built with the body style as bodyLarge).
package material;

public class TypeScale extends d2.b4_2 {
    public TypeScale(g4.m0_2 bodyLarge, int defaults) {
        j = bodyLarge;
    }
}
