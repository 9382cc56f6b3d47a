// Stand-in for Compose foundation's BringIntoViewResponderNode (r0 = its content-in-view node; D0 = the bounds to bring in, none without layout).
package l1;

public class h_2 {
    public e1.j_2 r0;

    public static b3.c_2 D0(h_2 node, Object coordinates, Object boundsProvider) {
        return null;
    }
}
