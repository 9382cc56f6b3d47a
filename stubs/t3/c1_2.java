// Stand-in for Compose's Placeable (short name t3.c1_2): h0 its measured size, k0 = place at an offset.
package t3;

public class c1_2 {
    public long h0;

    public void k0(long position, float zIndex, Object layerBlock) {
    }
}
