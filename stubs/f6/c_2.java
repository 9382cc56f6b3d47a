// Stand-in for DataStore's Preferences.Key (the code's short name f6.c_2).
package f6;

public class c_2<T> extends PreferencesKey<T> {
    public c_2(String name) {
        super(name);
    }
}
