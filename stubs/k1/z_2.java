// Stand-in for a Compose state holder read through getValue.
package k1;

public class z_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
