// Stand-in for Compose's RowScopeInstance (the scope handed to button and app-bar action content).
package h1;

public final class RowScope {
    public static final RowScope a = new RowScope();
}
