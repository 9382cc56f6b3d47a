// Stand-in for CameraX's Preview under the short name y.m0_2.
package y;

public class m0_2 extends y0_2 {

}
