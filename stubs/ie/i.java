// Stand-in for kotlin-reflect's KotlinBuiltIns checks (e: the Function name; A: is the type's class this name).
package ie;

public final class i {

    public static boolean A(gg.x_2 type, pf.d_2 fqName) {
        le.h_2 descriptor = type.E0().k();
        return descriptor != null && fqName.equals(descriptor.getFqName());
    }
}
