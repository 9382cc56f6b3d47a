package app.externalprefs;

/**
 * Preferences of the external tools; SwitchingProvider opens "external_tools_prefs" when it makes
 * one.
 */
public final class ExternalToolsPreferences {
}
