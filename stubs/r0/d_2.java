// Stand-in for CameraX's StreamSharing use case (the code's short name r0.d_2).
package r0;

public class d_2 extends app.typeface.y0_2 {
}
