// Stand-in for AndroidX core's ViewCompat reflection helpers (REFLECTED_FIELD, setAnimationCallback).
package viewsupport;

public class ViewSupport {
    public static void setAnimationCallback(android.view.View view, Object callback) {}
}
