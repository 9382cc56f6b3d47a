// Stand-in for a library's default settings (instance).
package app.capture;

public class DefaultSettings {
    public static final DefaultSettings instance = new DefaultSettings();
}
