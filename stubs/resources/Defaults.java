// Stand-in for the value a Compose composition-local read gives on a detached node (resources.Defaults.EMPTY).
package resources;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
