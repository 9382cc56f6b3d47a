// Stand-in for CameraX's GroupableFeature (the code's short name z.a_2).
package z;

public class a_2 {
    public enum Type { FPS_RANGE, DYNAMIC_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT }

    public Type type = Type.FPS_RANGE;

    public Type a() {
        return type;
    }

    public boolean b(Object cameraInfo, Object config) {
        return false;
    }
}
