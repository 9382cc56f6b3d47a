/*
 * A two-argument function that re-invokes a composable call with the captured receiver, extra
 * value and flags, and receives the Composer and a changed-flags Integer. Each kind calls a
 * different target: animating a tree, providing a style, providing one value, providing several
 * values, or rendering content. The incoming Integer is only unboxed or checked, and the flags
 * passed on come from the captured field. The function always returns Unit.
 */
package app.startup;

import material.StyleProvider;

public final class TwoArgDispatch implements functions.SuspendFunctionTwo {
    public final int kind;
    public final Object receiver;
    public final Object extra;
    /**
     * Changed flags captured at creation; cases 0 to 3 set bit 1 before updateChangedFlags, while
     * the default case sets it after.
     */
    public final int flags;

    /**
     * The argument order is flags, kind, receiver, extra, which differs from the field order.
     */
    public TwoArgDispatch(int flags, int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AnimationTree tree = (AnimationTree) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, flags of 6 become 7 before updateChangedFlags is applied.
                int changed = runtime.FlowLauncher.updateChangedFlags(flags | 1);
                // Animates the captured tree toward the captured extra value within the given
                // composer.
                tree.animateTo(this.extra, composer, changed);
                break;
            }
            case 1: {
                text.ContentStyle style = (text.ContentStyle) receiver;
                composable.ComposableContent body = (composable.ComposableContent) this.extra;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                StyleProvider.provide(style, body, composer, runtime.FlowLauncher.updateChangedFlags(flags | 1));
                break;
            }
            case 2: {
                runtime.ProvidedValue provided = (runtime.ProvidedValue) receiver;
                functions.SuspendFunctionTwo body = (functions.SuspendFunctionTwo) this.extra;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                runtime.FlowLauncher.provide(provided, body, composer, runtime.FlowLauncher.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                runtime.ProvidedValue[] provided = (runtime.ProvidedValue[]) receiver;
                functions.SuspendFunctionTwo body = (functions.SuspendFunctionTwo) this.extra;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                runtime.FlowLauncher.provideAll(provided, body, composer, runtime.FlowLauncher.updateChangedFlags(flags | 1));
                break;
            }
            // Any kind other than 0 to 3 renders the captured content with extra as its argument.
            default: {
                composable.ComposableContent body = (composable.ComposableContent) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = runtime.FlowLauncher.updateChangedFlags(flags) | 1;
                body.render(this.extra, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
