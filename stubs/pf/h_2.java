// Stand-in for kotlin-reflect's StandardClassIds (base packages a kotlin, b collections, c reflect, h ranges; l the Array class id).
package pf;

public final class h_2 {
    public static final c_2 a = new c_2("kotlin");
    public static final c_2 b = new c_2("kotlin.collections");
    public static final c_2 c = new c_2("kotlin.reflect");
    public static final c_2 h = new c_2("kotlin.ranges");
    public static final b_2 l = new b_2(a, e_2.e("Array"));
}
