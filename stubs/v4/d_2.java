// Stand-in for Compose UI's popup frame callback holder (the code's short name v4.d_2, g0 the callback).
package v4;

public final class d_2 {
    public static final vd.k_2 g0 = frameTime -> kotlin.Unit.INSTANCE;
}
