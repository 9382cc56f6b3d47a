// Stand-in for Compose's Shape under the code's long name: createOutline gives a plain outline.
package graphics;

public class ShapeSource {
    public Outline createOutline(Object size, Object layoutDirection, Object density) {
        return new OutlineShape();
    }
}
