// Stand-in for Firebase Sessions' settings updater (updateSettings).
package app.session;

public class SettingsUpdater {
    public Object updateSettings(nd.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
