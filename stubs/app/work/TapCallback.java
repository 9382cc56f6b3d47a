// Stand-in for Compose foundation's tap callbacks of the tap detector (app.work.TapCallback, kind 0 or 1).
package app.work;

public final class TapCallback {
    public final Object state;
    public final int kind;

    public TapCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
