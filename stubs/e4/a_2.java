// Stand-in for a Compose lazy-layout measure scope built from a density and an item provider (b: a click count, from a pointer event merged into this short name).
package e4;

public class a_2 {
    public final be.g_2 density;
    public final Object itemProvider;
    public int b;

    public a_2(be.g_2 density, Object itemProvider) {
        this.density = density;
        this.itemProvider = itemProvider;
    }
}
