// Stand-in for Compose's DisposableEffectScope (runtime.EffectScope): the receiver of an effect, carrying nothing.
package runtime;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
