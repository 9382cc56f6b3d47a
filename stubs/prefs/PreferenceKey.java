// Stand-in for DataStore's Preferences.Key under the code's name prefs.PreferenceKey (extends f6.c_2).
package prefs;

public class PreferenceKey<T> extends f6.c_2<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
