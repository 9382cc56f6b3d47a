// Stand-in for CameraX extensions' Version (X major, Y minor).
package s0;

public final class a_2 {
    public final int X;
    public final int Y;

    public a_2(int major, int minor) {
        this.X = major;
        this.Y = minor;
    }
}
