// Stand-in for androidx.customview's PoolingContainerListenerHolder.
package y5;

public class a_2 {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
