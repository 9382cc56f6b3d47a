// Stand-in for a Compose shader brush holding a fixed Android shader, under the code's long name.
package graphics;

public class StaticShaderSource extends ShaderSource {
    public final android.graphics.Shader shader;

    public StaticShaderSource(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
