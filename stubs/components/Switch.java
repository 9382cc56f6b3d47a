// Stand-in for a library switch state (disabled).
package components;

public class Switch {
    public static final h2.BoolState disabled = null;
}
