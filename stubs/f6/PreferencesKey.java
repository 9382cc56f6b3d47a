// Stand-in for DataStore's Preferences.Key (the code's name f6.PreferencesKey; f6.c_2 extends it).
package f6;

public class PreferencesKey<T> {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && name.equals(((PreferencesKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
