// Stand-in for Compose's BoxKt (short name h1.l_2): d = maybeCachedBoxMeasurePolicy.
package h1;

public final class l_2 {
    public static t3.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t3.p0_2();
    }
}
