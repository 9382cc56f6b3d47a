// Stand-in for Compose's vector defaults (a = the default fill type, NonZero).
package i3;

public final class h0_2 {
    public static final int a = 0;
}
