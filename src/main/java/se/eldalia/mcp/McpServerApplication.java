package se.eldalia.mcp;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.button.PathDataParser;
import app.notification.NotificationHelper;

import componentmanager.GeneratedComponent;

import di.hilt.ApplicationComponentManager;

/**
 * The application. It is the component manager of the app's AppComponent, and creates the channel
 * that McpServerService's foreground notification is posted on.
 */
public final class McpServerApplication extends Application implements GeneratedComponent {
    // Kind 29 is the component supplier: ApplicationComponentManager reads this application from
    // its value when it builds the AppComponent.
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new PathDataParser(29, this));

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationChannel channel = new NotificationChannel(McpServerService.CHANNEL_ID, "MCP Server", NotificationManager.IMPORTANCE_LOW);
        NotificationHelper.setServerChannelDescription(channel);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
