// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (the code's short name o8.c_2: d local, b remote version).
package o8;

import android.content.Context;

public interface c_2 {
    int d(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}
