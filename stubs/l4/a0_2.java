// Stand-in for Compose UI's current snapshot observer owner record (the code's short name l4.a0_2).
package l4;

public final class a0_2 {
    public final x_2 registry;
    public final Object entry;

    public a0_2(x_2 registry, Object entry) {
        this.registry = registry;
        this.entry = entry;
    }
}
