// Stand-in for androidx.core's NotificationCompat.Builder (the code's short name g5.g_2: e title, f text, g content intent, h priority, l category, p the notification, c set flag, a build).
package g5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class g_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String l;
    public final Notification p = new Notification();

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void c(int flag) {
        p.flags |= flag;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(l);
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
