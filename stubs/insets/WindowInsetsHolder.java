// Stand-in for Compose's WindowInsetsHolder (listener, useCount).
package insets;

public class WindowInsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int useCount;
}
