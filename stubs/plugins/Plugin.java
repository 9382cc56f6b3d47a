// Stand-in for a registered plugin (DEFAULT is the built-in one).
package plugins;

public class Plugin {
    public static final Plugin DEFAULT = new Plugin();
}
