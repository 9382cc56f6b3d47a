// Stand-in for a Compose CompositionLocal of defaults (key).
package components;

public class Defaults {
    public static final h2.Key key = new h2.c0_2((Object) null);
}
