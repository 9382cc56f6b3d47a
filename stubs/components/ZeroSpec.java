// Stand-in for a library default spec (instance).
package components;

public class ZeroSpec {
    public static final ZeroSpec instance = new ZeroSpec();
}
