// Stand-in for a merged Compose lambda wrapping a callback (adapters.CallbackAdapter(kind, callback)).
package adapters;

public final class CallbackAdapter {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
