// Stand-in for Compose's shader brush span painter (drawing.ShaderPaint: the size state and the shader source).
package drawing;

public class ShaderPaint {
    public h2.y0_2 sizeState;
    public graphics.StaticShaderSource source;
}
