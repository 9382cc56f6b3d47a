// Stand-in for Compose's Color(Long) factory: an ARGB value packed into a Compose colour long.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
