// Stand-in for Firebase Sessions' remote settings loader (loadSettings).
package app.session;

public class SettingsLoader {
    public Object loadSettings(nd.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
