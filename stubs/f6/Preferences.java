// Stand-in for DataStore's Preferences (the code's name f6.Preferences): read-only key-value pairs.
package f6;

import java.util.Map;

public abstract class Preferences {
    public abstract Map<PreferencesKey<?>, Object> asMap();

    @SuppressWarnings("unchecked")
    public <T> T get(PreferencesKey<T> key) {
        return (T) asMap().get(key);
    }
}
