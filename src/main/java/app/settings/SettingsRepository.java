package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Holds the bearer token that MCP clients must send. It is made on first use and kept in the
 * "settings" shared preferences, so it stays the same across restarts.
 */
public final class SettingsRepository {
    public final String token;

    public SettingsRepository(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String stored = preferences.getString("auth_token", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            preferences.edit().putString("auth_token", stored).apply();
        }
        this.token = stored;
    }
}
