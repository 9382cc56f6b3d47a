// Stand-in for kotlin-reflect's name filter (Y: accept every name).
package zf;

public final class k_2 implements vd.k_2 {
    public static final k_2 Y = new k_2();

    @Override
    public Object i(Object name) {
        return Boolean.TRUE;
    }
}
