// Stand-in for a Compose effect result (effects.EffectHandle(kind, component)).
package effects;

public final class EffectHandle {
    public final int kind;
    public final Object component;

    public EffectHandle(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
