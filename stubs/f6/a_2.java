// Stand-in for DataStore's MutablePreferences (the code's short name f6.a_2: e/f set, d remove; frozen once handed out).
package f6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 extends prefs.OptionalValue {
    public final Map<PreferencesKey<?>, Object> map;
    private boolean frozen;

    public a_2(Map<PreferencesKey<?>, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public Map<PreferencesKey<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("The preferences were handed back to the store");
        }
    }

    public void e(PreferencesKey key, Object value) {
        f(key, value);
    }

    @Override
    public void set(PreferencesKey key, Object value) {
        f(key, value);
    }

    @Override
    public Object remove(PreferencesKey key) {
        return d(key);
    }

    public void f(PreferencesKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            d(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    public Object d(PreferencesKey key) {
        checkNotFrozen();
        return map.remove(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && map.equals(((a_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
