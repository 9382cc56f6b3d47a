// Stand-in for CameraX's Camera (the code's short name app.typeface.k_2: b control, c info).
package app.typeface;

public class k_2 {
    public final e0.c0_2 control;
    public final e0.d0_2 info;

    public k_2(e0.c0_2 control, e0.d0_2 info) {
        this.control = control;
        this.info = info;
    }

    public e0.c0_2 b() {
        return control;
    }

    public e0.d0_2 c() {
        return info;
    }
}
