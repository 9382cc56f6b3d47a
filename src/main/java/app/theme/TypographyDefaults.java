/*
 * Builds the single body text style that AppTheme passes to ThemeProvider. It uses the default
 * font with size 16, line height 24 and letter spacing 0.5, wrapped in a TypeScale once at class
 * load.
 */
package app.theme;

import fonts.FontChoice;

import material.TypeScale;

import text.TextSpec;

import units.StreamSizing;

public abstract class TypographyDefaults {

    public static final TypeScale DefaultTextStyle;

    static {
        FontChoice font = FontChoice.DEFAULT;
        long fontSize = StreamSizing.fromInt(16);
        long lineHeight = StreamSizing.fromInt(24);
        long letterSpacing = StreamSizing.fromDouble(0.5);
        TextSpec bodyStyle = new TextSpec(0L, fontSize, font, letterSpacing, 0, lineHeight, 16645977);
        DefaultTextStyle = new TypeScale(bodyStyle, 32255);
    }
}
