// Stand-in for AndroidX's InputContentInfoCompat implementation (content URI, description, link, permission).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
