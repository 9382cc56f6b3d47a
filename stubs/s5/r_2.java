// Stand-in for CameraX's Camera2CameraInfo (the code's short name s5.r_2: o = from(CameraInfo), Y = the Camera2 info).
package s5;

public class r_2 {
    public final Object Y;

    public r_2(Object info) {
        this.Y = info;
    }

    public static r_2 o(e0.d0_2 info) {
        return new r_2(info);
    }

    public void e(Object element) {
        ((java.util.Collection) Y).add(element);
    }
}
