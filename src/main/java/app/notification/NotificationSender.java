package app.notification;

import android.content.Context;

/**
 * Dependency of the notification tool.
 */
public final class NotificationSender {
    public final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }
}
