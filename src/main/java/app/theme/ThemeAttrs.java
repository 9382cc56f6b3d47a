package app.theme;

/**
 * Entries are read by position, so reordering this array shifts every styleable index.
 */
public abstract class ThemeAttrs {
    // Attribute resource ids of a styleable, in index order.
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903758, 2130904091, 2130904165, 2130904186};
}
