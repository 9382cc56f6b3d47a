/*
 * Logs a corruption exception from the settings DataStore, tagged with the current process name,
 * and returns a new f6.a_2 built with true. One shared instance is exposed through the static
 * field.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import vd.k_2;

import wd.l_2;

public final class CorruptionHandler extends l_2 implements k_2 {
    public static final CorruptionHandler instance = new CorruptionHandler(1);

    @Override
    public final Object i(Object ex) {
        String packageName;
        b6.d_2 exception = (b6.d_2) ex;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        // Process name by API level: 33 and up asks Process; 28 to 32 uses
        // Application.getProcessName(); below 28, or on null, it falls back to l8.b_2.b(), then to
        // an empty string.
        if (Build.VERSION.SDK_INT >= 33) {
            packageName = Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(packageName, "myProcessName()");
        } else if (Build.VERSION.SDK_INT < 28 || (packageName = Application.getProcessName()) == null) {
            packageName = l8.b_2.b();
            if (packageName == null) {
                packageName = "";
            }
        }
        sb.append(packageName);
        sb.append('.');
        Log.w("SessionsSettings", sb.toString(), exception);
        return new f6.a_2(true);
    }

    public CorruptionHandler(int i) {
        super(i);
    }
}
