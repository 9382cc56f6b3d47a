// Stand-in for Material3's TonalPalette: plain grey tones (tone t = t% lightness).
package material;

public class TonalPalette {
    public final long neutralVariant0 = tone(0);
    public final long neutralVariant10 = tone(10);
    public final long neutralVariant100 = tone(100);
    public final long neutralVariant12 = tone(12);
    public final long neutralVariant17 = tone(17);
    public final long neutralVariant20 = tone(20);
    public final long neutralVariant22 = tone(22);
    public final long neutralVariant24 = tone(24);
    public final long neutralVariant30 = tone(30);
    public final long neutralVariant4 = tone(4);
    public final long neutralVariant50 = tone(50);
    public final long neutralVariant6 = tone(6);
    public final long neutralVariant60 = tone(60);
    public final long neutralVariant80 = tone(80);
    public final long neutralVariant87 = tone(87);
    public final long neutralVariant90 = tone(90);
    public final long neutralVariant92 = tone(92);
    public final long neutralVariant94 = tone(94);
    public final long neutralVariant95 = tone(95);
    public final long neutralVariant96 = tone(96);
    public final long neutralVariant98 = tone(98);
    public final long primary10 = tone(10);
    public final long primary100 = tone(100);
    public final long primary20 = tone(20);
    public final long primary30 = tone(30);
    public final long primary40 = tone(40);
    public final long primary80 = tone(80);
    public final long primary90 = tone(90);
    public final long secondary10 = tone(10);
    public final long secondary100 = tone(100);
    public final long secondary20 = tone(20);
    public final long secondary30 = tone(30);
    public final long secondary40 = tone(40);
    public final long secondary80 = tone(80);
    public final long secondary90 = tone(90);
    public final long tertiary10 = tone(10);
    public final long tertiary100 = tone(100);
    public final long tertiary20 = tone(20);
    public final long tertiary30 = tone(30);
    public final long tertiary40 = tone(40);
    public final long tertiary80 = tone(80);
    public final long tertiary90 = tone(90);

    static long tone(int t) {
        // Tone 50 gives round(127.5) = 128 on each channel, so primary, secondary, tertiary and
        // neutral fields of one tone are the same grey, unlike Material3's palette from system
        // colours.
        long v = Math.round(t * 2.55);
        return graphics.Colors.fromArgb(0xFF000000L | v << 16 | v << 8 | v);
    }
}
