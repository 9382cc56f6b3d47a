// Stand-in for Material3's darkColorScheme/lightColorScheme: the first 22 colours as given, plain values where 0.
package material;

public final class ColorSchemes {
    public static ThemeColors dark(long... colors) {
        return scheme(colors, 0xFFD0BCFFL, 0xFF1C1B1FL, 0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L);
    }

    public static ThemeColors light(long... colors) {
        return scheme(colors, 0xFF6650A4L, 0xFFFFFBFEL, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL);
    }

    static ThemeColors scheme(long[] given, long primary, long surface, long surfaceVariant, long onSurfaceVariant, long error) {
        long[] colors = new long[23];
        for (int i = 0; i < 22 && i < given.length; i++) {
            colors[i] = given[i];
        }
        long[] plain = {primary, surface, surfaceVariant, onSurfaceVariant};
        int[] at = {0, 15, 17, 18};
        for (int i = 0; i < at.length; i++) {
            if (colors[at[i]] == 0L) {
                colors[at[i]] = plain[i] << 32;
            }
        }
        // Error here is always this fixed default, while Material3's schemes take error as an
        // argument.
        colors[22] = error << 32;
        return new ThemeColors(colors);
    }
}
