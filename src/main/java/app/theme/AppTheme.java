/*
 * Chooses the color scheme for the app theme and provides it, with a fixed body text style, to the
 * content. When defaults are computed, dark mode follows the configuration's night bits and
 * dynamic color is switched on. From API 31, colors come from the system: on API 34 and up they
 * are read directly as color resources, and on 31 to 33 they are derived from a tonal palette.
 * Older devices, or disabled dynamic color, use one of two static seed schemes. The restart scope
 * is given a ThemeLambda so the composer can rerun Theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import composition.Composer;
import composition.RestartScope;

import lambdas.ContentLambda;

import material.ColorSchemes;
import material.DynamicColors;
import material.ThemeColors;
import material.ThemeProvider;
import material.TonalPalette;

import platform.MutationRequest;

/**
 * Abstract holder of the two static fallback schemes and the Theme composable.
 */
public abstract class AppTheme {

    /**
     * In the dark fallback, only positions 1, 6 and 10 get seed colors (the primary, secondary and
     * tertiary seeds); every other color argument is 0L.
     */
    public static final ThemeColors DarkColorScheme = ColorSchemes.dark(ColorSeeds.PrimarySeed, 0L, 0L, 0L, 0L, ColorSeeds.SecondarySeed, 0L, 0L, 0L, ColorSeeds.TertiarySeed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);

    /**
     * The light fallback is built the same way, with ErrorSeed, NeutralSeed and NeutralVariantSeed
     * in those three positions.
     */
    public static final ThemeColors LightColorScheme = ColorSchemes.light(ColorSeeds.ErrorSeed, 0L, 0L, 0L, 0L, ColorSeeds.NeutralSeed, 0L, 0L, 0L, ColorSeeds.NeutralVariantSeed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);

    /**
     * darkTheme and dynamicColor are overwritten whenever defaults are recomputed. The caller's
     * values survive only when bit 1 of i is set and the composer's defaults are still valid.
     * content is passed on unchanged to ThemeProvider.
     */
    public static final void Theme(boolean darkTheme, boolean dynamicColor, ContentLambda content, Composer composer, int i) {
        ThemeColors colorScheme;
        composer.startRestartGroup(1577323552);
        // OR-ing with 0x32 forces bits 0x02 and 0x10 on. Example: i = 0 gives flags 0x32, and
        // flags & 0x93 = 0x12 = 18, not 146, so the second argument is true. With i = 0x80, flags
        // is 0xB2 and flags & 0x93 = 0x92 = 146, so it is false. The second argument is false only
        // when i has bit 0x80 set and bit 0x01 clear.
        int flags = i | 0x32;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 1 of i set and valid defaults, the group is skipped and the passed-in
            // arguments stand. Otherwise the defaults below replace them.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // uiMode & 0x30 isolates the night bits of Configuration.uiMode, and 0x20 is the
                // night-yes value. Dark is therefore chosen only when the system reports night
                // mode, not when the bits are undefined (0x00) or no (0x10).
                darkTheme = (((Configuration) composer.consume(MutationRequest.configuration)).uiMode & 0x30) == 0x20;
                dynamicColor = true;
            }
            composer.endDefaults();
            // System dynamic colors are used from API 31 on.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                // This replace group wraps the whole dynamic branch and is closed by endGroup
                // after the scheme is built. The composer therefore sees the same group structure
                // whichever of the four sub-branches runs.
                composer.startReplaceGroup(-1190951449);
                Context context = (Context) composer.consume(MutationRequest.context);
                if (darkTheme) {
                    // On API 34 and up, every role is read straight from the dark variant of the
                    // matching system color resource.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = DynamicColors.resolveColor(context, android.R.color.system_primary_dark);
                        long onPrimary = DynamicColors.resolveColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = DynamicColors.resolveColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = DynamicColors.resolveColor(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles take the opposite variant: inversePrimary reads the light
                        // primary, just as inverseSurface and inverseOnSurface read the light
                        // surface colors below.
                        long inversePrimary = DynamicColors.resolveColor(context, android.R.color.system_primary_light);
                        long secondary = DynamicColors.resolveColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = DynamicColors.resolveColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = DynamicColors.resolveColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = DynamicColors.resolveColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = DynamicColors.resolveColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = DynamicColors.resolveColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = DynamicColors.resolveColor(context, android.R.color.system_background_dark);
                        long onBackground = DynamicColors.resolveColor(context, android.R.color.system_on_background_dark);
                        long surface = DynamicColors.resolveColor(context, android.R.color.system_surface_dark);
                        long onSurface = DynamicColors.resolveColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = DynamicColors.resolveColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = DynamicColors.resolveColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = DynamicColors.resolveColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = DynamicColors.resolveColor(context, android.R.color.system_on_surface_light);
                        long outline = DynamicColors.resolveColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = DynamicColors.resolveColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = DynamicColors.resolveColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = DynamicColors.resolveColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = DynamicColors.resolveColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = DynamicColors.resolveColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = DynamicColors.resolveColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = DynamicColors.resolveColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = DynamicColors.resolveColor(context, android.R.color.system_surface_container_lowest_dark);
                        // Arguments are positional. After onSurfaceVariant, the dark primary is
                        // resolved again for the next slot, and 0L fills the slot after
                        // outlineVariant. The twelve fixed colors close the list; those resources
                        // have no dark or light variant, so the dark and light calls share them.
                        colorScheme = ColorSchemes.dark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, DynamicColors.resolveColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, DynamicColors.resolveColor(context, android.R.color.system_primary_fixed), DynamicColors.resolveColor(context, android.R.color.system_primary_fixed_dim), DynamicColors.resolveColor(context, android.R.color.system_on_primary_fixed), DynamicColors.resolveColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.resolveColor(context, android.R.color.system_secondary_fixed), DynamicColors.resolveColor(context, android.R.color.system_secondary_fixed_dim), DynamicColors.resolveColor(context, android.R.color.system_on_secondary_fixed), DynamicColors.resolveColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.resolveColor(context, android.R.color.system_tertiary_fixed), DynamicColors.resolveColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_fixed), DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);

                    }
                    else {
                        // On API 31 to 33, colors come from the device tonal palette, picked by
                        // tone. In the dark scheme, primary uses tone 80, onPrimary 20,
                        // primaryContainer 30, onPrimaryContainer 90 and inversePrimary 40. The
                        // secondary and tertiary families follow the same 80/20/30/90 pattern.
                        TonalPalette palette = DynamicColors.tonalPalette(context);
                        long primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        // Neutral-variant tone 6 serves as both background and surface, with tone
                        // 90 as their on-colors.
                        long neutralVariant6 = palette.neutralVariant6;
                        long neutralVariant90 = palette.neutralVariant90;
                        long neutralVariant30 = palette.neutralVariant30;
                        long neutralVariant80 = palette.neutralVariant80;
                        // In the positions where the API 34 call passes surfaceBright through
                        // surfaceDim, this call passes neutral-variant tones 24, 12, 17, 22, 10, 4
                        // and 6.
                        colorScheme = ColorSchemes.dark(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutralVariant6, neutralVariant90, neutralVariant6, neutralVariant90, neutralVariant30, neutralVariant80, primary80, neutralVariant90, palette.neutralVariant20, palette.neutralVariant60, neutralVariant30, palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10, palette.neutralVariant4, neutralVariant6, primary90, primary80, palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
                    }

                } else {
                    // This is the light counterpart of the API 34 branch: the same resource list
                    // with light variants, while the inverse roles take the dark ones.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = DynamicColors.resolveColor(context, android.R.color.system_primary_light);
                        long onPrimary = DynamicColors.resolveColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = DynamicColors.resolveColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = DynamicColors.resolveColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = DynamicColors.resolveColor(context, android.R.color.system_primary_dark);
                        long secondary = DynamicColors.resolveColor(context, android.R.color.system_secondary_light);
                        long onSecondary = DynamicColors.resolveColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = DynamicColors.resolveColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = DynamicColors.resolveColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = DynamicColors.resolveColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = DynamicColors.resolveColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = DynamicColors.resolveColor(context, android.R.color.system_background_light);
                        long onBackground = DynamicColors.resolveColor(context, android.R.color.system_on_background_light);
                        long surface = DynamicColors.resolveColor(context, android.R.color.system_surface_light);
                        long onSurface = DynamicColors.resolveColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = DynamicColors.resolveColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = DynamicColors.resolveColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = DynamicColors.resolveColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = DynamicColors.resolveColor(context, android.R.color.system_on_surface_dark);
                        long outline = DynamicColors.resolveColor(context, android.R.color.system_outline_light);
                        long outlineVariant = DynamicColors.resolveColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = DynamicColors.resolveColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = DynamicColors.resolveColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = DynamicColors.resolveColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = DynamicColors.resolveColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = DynamicColors.resolveColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = DynamicColors.resolveColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = DynamicColors.resolveColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemes.light(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, DynamicColors.resolveColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, DynamicColors.resolveColor(context, android.R.color.system_primary_fixed), DynamicColors.resolveColor(context, android.R.color.system_primary_fixed_dim), DynamicColors.resolveColor(context, android.R.color.system_on_primary_fixed), DynamicColors.resolveColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.resolveColor(context, android.R.color.system_secondary_fixed), DynamicColors.resolveColor(context, android.R.color.system_secondary_fixed_dim), DynamicColors.resolveColor(context, android.R.color.system_on_secondary_fixed), DynamicColors.resolveColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.resolveColor(context, android.R.color.system_tertiary_fixed), DynamicColors.resolveColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_fixed), DynamicColors.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    }
                    else {
                        // In the light palette mapping, primary uses tone 40, onPrimary 100,
                        // primaryContainer 90, onPrimaryContainer 10 and inversePrimary 80, and
                        // secondary and tertiary follow the same pattern. Background and surface
                        // use neutral-variant 98, with 10 as their on-colors.
                        TonalPalette palette = DynamicColors.tonalPalette(context);
                        long primary40 = palette.primary40;
                        long primary100 = palette.primary100;
                        long primary90 = palette.primary90;
                        long primary10 = palette.primary10;
                        long primary80 = palette.primary80;
                        long secondary40 = palette.secondary40;
                        long secondary100 = palette.secondary100;
                        long secondary90 = palette.secondary90;
                        long secondary10 = palette.secondary10;
                        long tertiary40 = palette.tertiary40;
                        long tertiary100 = palette.tertiary100;
                        long tertiary90 = palette.tertiary90;
                        long tertiary10 = palette.tertiary10;
                        long neutralVariant98 = palette.neutralVariant98;
                        long neutralVariant10 = palette.neutralVariant10;
                        long neutralVariant90 = palette.neutralVariant90;
                        long neutralVariant30 = palette.neutralVariant30;
                        long neutralVariant20 = palette.neutralVariant20;
                        long neutralVariant95 = palette.neutralVariant95;
                        long neutralVariant50 = palette.neutralVariant50;
                        long neutralVariant80 = palette.neutralVariant80;
                        long neutralVariant0 = palette.neutralVariant0;
                        long neutralVariant87 = palette.neutralVariant87;
                        // The surface-role slots, in API 34 order from surfaceBright to
                        // surfaceDim, take neutral-variant tones 98, 94, 92, 90, 96, 100 and 87.
                        colorScheme = ColorSchemes.light(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutralVariant98, neutralVariant10, neutralVariant98, neutralVariant10, neutralVariant90, neutralVariant30, primary40, neutralVariant20, neutralVariant95, neutralVariant50, neutralVariant80, neutralVariant0, neutralVariant98, palette.neutralVariant94, palette.neutralVariant92, neutralVariant90, palette.neutralVariant96, palette.neutralVariant100, neutralVariant87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
                    }
                }
                composer.endGroup(false);
            } else {
                // Without dynamic color, or below API 31, a static seed scheme is used. Each side
                // opens and closes its own empty replace group with a distinct key, so the
                // composer can tell which branch ran.
                if (darkTheme) {
                    composer.startReplaceGroup(-315506897);
                    composer.endGroup(false);
                    colorScheme = DarkColorScheme;
                }
                else {
                    composer.startReplaceGroup(-315505872);
                    composer.endGroup(false);
                    colorScheme = LightColorScheme;
                }
            }
            // This runs on every executed path, dynamic or static, so the content is wrapped in
            // exactly one provided scheme, together with the body style from TypographyDefaults.
            ThemeProvider.provide(colorScheme, null, TypographyDefaults.DefaultTextStyle, content, composer, 3456);
        }
        else {
            // When the composer reports no work, nothing is recomputed or provided, but the
            // restart group is still closed below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; a ThemeLambda is attached only when a scope comes back.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures darkTheme and dynamicColor as they stand here. After a defaults
            // pass it therefore holds the computed values, not the caller's.
            scope.recompose = new ThemeLambda(darkTheme, dynamicColor, content, i);
        }
    }
}
