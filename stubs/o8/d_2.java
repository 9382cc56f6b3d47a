// Stand-in for Play services' DynamiteModule.VersionPolicy (the code's short name o8.d_2; j = selectModule).
package o8;

import android.content.Context;

public interface d_2 {
    g7.k_2 j(Context context, String moduleId, c_2 versions);
}
