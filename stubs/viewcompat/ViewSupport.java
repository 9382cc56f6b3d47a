// Stand-in for AndroidX's ViewCompat.performReceiveContent (null: the view took all of the content).
package viewcompat;

import android.view.ContentInfo;
import android.view.View;

public final class ViewSupport {
    public static Object performReceiveContent(View view, Object payload) {
        if (payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        return payload;
    }
}
