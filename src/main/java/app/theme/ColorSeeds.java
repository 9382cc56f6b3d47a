/*
 * Six ARGB colors converted once through Colors.fromArgb. AppTheme passes the first three into its
 * dark fallback scheme and the last three into its light one.
 */
package app.theme;

import graphics.Colors;

public abstract class ColorSeeds {

    public static final long PrimarySeed = Colors.fromArgb(0xFFD0BCFFL);
    public static final long SecondarySeed = Colors.fromArgb(0xFFCCC2DCL);
    public static final long TertiarySeed = Colors.fromArgb(0xFFEFB8C8L);
    public static final long ErrorSeed = Colors.fromArgb(0xFF6650A4L);
    public static final long NeutralSeed = Colors.fromArgb(0xFF625B71L);
    public static final long NeutralVariantSeed = Colors.fromArgb(0xFF7D5260L);
}
