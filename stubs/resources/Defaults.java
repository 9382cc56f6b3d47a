// Stand-in for a library default value holder (resources.Defaults.EMPTY).
package resources;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
