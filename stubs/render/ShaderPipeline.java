// Stand-in for CameraX's OpenGlRenderer (GL thread, state, input format, output surface).
package render;

public class ShaderPipeline extends n0.h_2 {
    public Object owner;
    public Object state;
    public gl.InputFormat inputFormat = gl.InputFormat.UNKNOWN;
    public Object outputSurface;

    public void rebuild(Object surface) {
        outputSurface = surface;
    }
}
