// Stand-in for DataStore's MutablePreferences under the code's name prefs.OptionalValue (set, remove); f6.a_2 is one.
package prefs;

public abstract class OptionalValue extends values.OptionalValue {
    public abstract void set(f6.PreferencesKey key, Object value);

    public abstract Object remove(f6.PreferencesKey key);
}
