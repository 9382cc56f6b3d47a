// Stand-in for Firebase's settings source.
package settings;

public class SettingsSource {
}
