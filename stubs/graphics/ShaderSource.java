// Stand-in for Compose's ShaderBrush under the code's long name.
package graphics;

public class ShaderSource extends Brush {
}
