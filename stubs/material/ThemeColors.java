// Stand-in for Material3's ColorScheme under the code's long name; the fields are d2.p0_2's.
package material;

public class ThemeColors extends d2.p0_2 {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
