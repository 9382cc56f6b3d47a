// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (the code's short name xh.h_2; X its fling calculator).
package xh;

public class h_2 {
    public final g6.e_2 X = new g6.e_2();
}
