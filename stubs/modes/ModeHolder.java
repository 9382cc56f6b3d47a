// Stand-in for a library object with an enum mode (modes.ModeHolder; mode).
package modes;

public abstract class ModeHolder {
    public abstract Enum<?> mode();
}
