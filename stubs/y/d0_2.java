// Stand-in for CameraX's ImageCapture under the short name y.d0_2.
package y;

public class d0_2 extends y0_2 {

}
