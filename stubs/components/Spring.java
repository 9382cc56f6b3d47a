// Stand-in for Compose animation's default spring spec (instance).
package components;

public class Spring {
    public static final Spring instance = new Spring();
}
