// Stand-in for CameraX's RequestMonitor (the code's short name cf.b0_2, b = the pending request futures).
package cf;

public class b0_2 {
    public final java.util.List b = java.util.Collections.synchronizedList(new java.util.ArrayList());
}
