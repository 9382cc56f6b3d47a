// Stand-in for Firebase Sessions' settings updater (updateSettings).
package app.session2;

public class SettingsUpdater {
    public Object updateSettings(nd.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
