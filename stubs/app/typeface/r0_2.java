// Stand-in for CameraX's converted image proxy (the code's short name app.typeface.r0_2).
package app.typeface;

public interface r0_2 extends y.h0_2 {
}
