package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.StrictMode;
import android.text.StaticLayout;

import se.eldalia.mcp.MainActivity;

/**
 * Static helpers for notification channels and related platform calls.
 */
public abstract class NotificationHelper {

    /**
     * Sets the description for the server status notification channel.
     */
    public static void setServerChannelDescription(NotificationChannel channel) {
        // Once the channel is registered, only its name and description can still be changed, by
        // passing it to createNotificationChannel again.
        channel.setDescription("Notifications for MCP Server status");
    }

    /**
     * Enables notification light for a channel.
     */
    public static void enableLights(NotificationChannel channel) {
        // Light settings are only honoured if set before the channel is first registered. Later
        // changes are ignored by the system.
        channel.enableLights(true);
    }

    /**
     * Creates an SMS notification channel with high importance.
     */
    public static NotificationChannel createSmsChannel() {
        // The id string is the key the system stores user settings under. Renaming it creates a
        // separate channel and leaves the old one behind.
        return new NotificationChannel(
            "sms_intent_channel",
            "SMS Notifications",
            NotificationManager.IMPORTANCE_HIGH
        );
    }

    /**
     * Gets the Google Play Services availability notification channel.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Returns null when no channel with this id exists. The id must match the one in
        // createAvailabilityChannel exactly.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Creates a Google Play Services availability notification channel.
     */
    public static NotificationChannel createAvailabilityChannel(String description) {
        return new NotificationChannel(
            "com.google.android.gms.availability",
            description,
            NotificationManager.IMPORTANCE_HIGH
        );
    }

    /**
     * Creates a bitmap with null display metrics.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Null DisplayMetrics leaves the bitmap at the default density rather than a screen
        // density.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    /**
     * Sets the description for the SMS notification channel.
     */
    public static void setSmsChannelDescription(NotificationChannel channel) {
        channel.setDescription("Notifications for sending SMS messages");
    }

    /**
     * Enables unbuffered I/O detection in StrictMode.
     */
    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        // This only changes the builder. The resulting policy does nothing until it is installed
        // with StrictMode.setThreadPolicy.
        builder.detectUnbufferedIo();
    }

    /**
     * Sets the justification mode for text layout.
     */
    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    /**
     * Starts a foreground service.
     */
    public static void startForegroundService(MainActivity activity, Intent intent) {
        // The started service must call startForeground within the system time limit, or the app
        // is stopped with an error.
        activity.startForegroundService(intent);
    }
}
