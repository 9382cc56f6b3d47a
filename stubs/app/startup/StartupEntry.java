// Stand-in for a Compose deferred animation's data (the code's name app.startup.StartupEntry, key its animation).
package app.startup;

public class StartupEntry {
    public Object key;
}
