// Stand-in for kotlin-reflect's StandardNames (j: the built-ins package name, k: the coroutines package).
package ie;

public final class p_2 {
    public static final pf.e_2 j = pf.e_2.e("kotlin");
    public static final pf.c_2 k = new pf.c_2("kotlin.coroutines");
}
