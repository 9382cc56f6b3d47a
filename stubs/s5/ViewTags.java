// Stand-in for AndroidX core's view tag helpers (tagField, setListener).
package s5;

public class ViewTags {
    public static void setListener(android.view.View view, Object listener) {}
}
