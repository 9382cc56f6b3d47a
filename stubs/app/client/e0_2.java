// Stand-in for Ktor's PluginInstance (what an application plugin's install returns).
package app.client;

public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
