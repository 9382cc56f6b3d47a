// Stand-in for CameraX's GLUtils.InputFormat.
package gl;

public enum InputFormat {
    UNKNOWN, DEFAULT, YUV
}
