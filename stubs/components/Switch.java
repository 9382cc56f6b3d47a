// Stand-in for a Compose class's static state (disabled, a Compose BoolState).
package components;

public class Switch {
    public static final h2.BoolState disabled = null;
}
