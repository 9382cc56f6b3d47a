// Stand-in for Compose foundation's press callback of the tap detector (app.work.PressCallback).
package app.work;

public final class PressCallback {
    public final Object state;
    public final int kind;

    public PressCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
