// Stand-in for the API 34 helper of Compose foundation's text-classification menu (the code's short name androidx.camera.extensions.internal.sessionprocessor.a_2; e allows background activity starts for a PendingIntent send).
package androidx.camera.extensions.internal.sessionprocessor;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
