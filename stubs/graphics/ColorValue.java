// Stand-in for Compose's Color value class under the code's long name (value = the packed colour).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
