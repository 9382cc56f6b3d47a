// Stand-in for a library feature toggle (enabled).
package components;

public class Toggle {
    public static final flags.Flag enabled = new flags.Flag();
}
