// Stand-in for Compose text's bounded typeface cache that FontFamilyResolverImpl (k4.e_2) is built with (the code's short name dg.d_2, built with its size).
package dg;

public final class d_2 {
    public final int size;

    public d_2(int size) {
        this.size = size;
    }
}
