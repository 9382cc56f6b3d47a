// Stand-in for Compose's SolidColor brush under the code's long name (value = the colour).
package graphics;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
