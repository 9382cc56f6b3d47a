// Stand-in for AndroidX's InputContentInfoCompat implementation (a description, d the platform info, f content URI, g request permission, h link URI).
package u5;

import android.content.ClipDescription;
import android.net.Uri;

public interface h_2 {
    ClipDescription a();

    Object d();

    Uri f();

    void g();

    Uri h();
}
