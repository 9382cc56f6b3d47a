// Stand-in for Compose's Outline.Generic under the code's long name (path = its path).
package graphics;

public class OutlineShape extends Outline {
    public final Path path = new Path();
}
