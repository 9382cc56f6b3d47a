// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package viewsupport;

public class ViewInsetsSupport {
    public static void setInsetsListener(android.view.View view, Object listener) {}
}
