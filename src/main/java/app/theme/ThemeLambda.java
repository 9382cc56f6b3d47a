/*
 * Holds the arguments AppTheme.Theme had when its restart group closed. invoke casts its first
 * argument to Composer and hands that composer, with freshly computed flags, back to Theme, then
 * returns Unit.
 */
package app.theme;


import composition.Composer;
import composition.FlowLauncher;

import functions.SuspendFunctionTwo;

import kotlin.Unit;

import lambdas.ContentLambda;

// Restarts AppTheme.Theme with the captured arguments.
public final class ThemeLambda implements SuspendFunctionTwo {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ContentLambda content;

    public ThemeLambda(boolean darkTheme, boolean dynamicColor, ContentLambda content, int flags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The change flags come from FlowLauncher.updateFlags applied to a fixed value, not from
        // the incoming argument.
        int changed = FlowLauncher.updateFlags(385);
        AppTheme.Theme(this.darkTheme, this.dynamicColor, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
