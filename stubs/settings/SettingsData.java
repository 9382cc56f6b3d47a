// Stand-in for Firebase's fetched settings data.
package settings;

public class SettingsData {
}
