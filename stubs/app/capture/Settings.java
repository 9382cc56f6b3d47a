// Stand-in for a Compose CompositionLocal holder of settings (key).
package app.capture;

public class Settings {
    public static final h2.Key key = new h2.c0_2((Object) null);
}
