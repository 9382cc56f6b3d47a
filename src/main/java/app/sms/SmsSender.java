package app.sms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.notification.NotificationHelper;

/**
 * Dependency of the SMS tool. It creates the "sms_intent_channel" its notifications go to.
 */
public final class SmsSender {
    public final Context context;

    public SmsSender(Context context) {
        this.context = context;
        NotificationChannel channel = NotificationHelper.createSmsChannel();
        NotificationHelper.setSmsChannelDescription(channel);
        NotificationHelper.enableLights(channel);
        ((NotificationManager) context.getSystemService(NotificationManager.class)).createNotificationChannel(channel);
    }
}
