// Stand-in for androidx.core's NotificationManagerCompat (a: the platform manager).
package g5;

import android.app.NotificationManager;
import android.content.Context;

public final class k_2 {
    public final NotificationManager a;

    public k_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
