// Stand-in for CameraX's UseCase (the code's short name app.typeface.y0_2).
package app.typeface;

public abstract class y0_2 {
}
