// Stand-in for a library config holder (value, flags).
package components;

public class ConfigHolder {
    public final Object value;
    public final int flags;
    public ConfigHolder(Object value, int flags) { this.value = value; this.flags = flags; }
}
