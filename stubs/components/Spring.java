// Stand-in for a library default spring spec (instance).
package components;

public class Spring {
    public static final Spring instance = new Spring();
}
