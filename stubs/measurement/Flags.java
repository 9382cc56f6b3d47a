// Stand-in for Play services measurement's feature flags (a default value each).
package measurement;

public class Flags {
    public static final Flags CLASSIFY_ERRORS = new Flags(Boolean.TRUE);
    public static final Flags MAX_RETRY_DELAY = new Flags(16);
    public final Object defaultValue;

    public Flags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
