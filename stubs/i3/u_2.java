// Stand-in for Compose's PathNode.RelativeLineTo under the code's short name i3.u_2.
package i3;

public final class u_2 extends path.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
