package app.external;

import android.content.Context;

import app.externalprefs.ExternalToolsPreferences;

/**
 * Dependency of the external tools tool: the tools that other apps offer.
 */
public final class ExternalToolsProvider {
    public final Context context;
    public final ExternalToolsPreferences preferences;

    public ExternalToolsProvider(Context context, ExternalToolsPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
