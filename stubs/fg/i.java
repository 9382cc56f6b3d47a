// Stand-in for kotlin-reflect's NotNullLazyValue (the code's short name fg.i).
package fg;

public class i {
    public final Object storage;
    public final Object compute;
    public i(Object storage, Object compute) { this.storage = storage; this.compute = compute; }
}
