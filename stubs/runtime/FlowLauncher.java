// Stand-in for Compose runtime helpers under the code's name runtime.FlowLauncher (updateChangedFlags, CompositionLocalProvider).
package runtime;

public final class FlowLauncher {
    public static int updateChangedFlags(int flags) {
        return h2.t_2.C(flags);
    }

    public static void provide(ProvidedValue provided, vd.n_2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[]{provided}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] provided, vd.n_2 content, Composer composer, int changed) {
        composition.Composer target = (composition.Composer) composer;
        for (ProvidedValue value : provided) {
            target.provide(value.local, value.value);
        }
        content.h(target, (changed >> 3) & 14);
        for (ProvidedValue value : provided) {
            target.endProvide();
        }
    }
}
