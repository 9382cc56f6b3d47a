// Stand-in for Compose's MutableState (short name h2.y0_2).
package h2;

public interface y0_2 extends v2_2 {
    void setValue(Object value);
}
