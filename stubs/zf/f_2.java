// Stand-in for kotlin-reflect's DescriptorKindFilter (m: all kinds).
package zf;

public final class f_2 {
    public static final f_2 m = new f_2();
}
