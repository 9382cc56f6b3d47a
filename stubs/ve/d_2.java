// Stand-in for kotlinx-metadata's flag holder (k0: read so the flags are initialised).
package ve;

public final class d_2 {
    public static final int k0 = 0;
}
