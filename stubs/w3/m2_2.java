// Stand-in for Compose UI's WindowRecomposer helpers (short name w3.m2_2): b = the composition context set on a view (none is set here).
package w3;

import android.view.View;

public final class m2_2 {
    public static Object b(View view) {
        return null;
    }
}
