// Stand-in for CameraX's Preview use case (the code's short name app.typeface.m0_2).
package app.typeface;

public class m0_2 extends y0_2 {
}
