// Stand-in for kotlin-reflect's DescriptorUtils (g: a class's fully qualified name).
package sf;

public final class d_2 {
    public static pf.d_2 g(le.e_2 descriptor) {
        return descriptor.getFqName();
    }
}
