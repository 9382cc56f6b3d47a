// Stand-in for Compose's Saver of a text value: nothing is saved here, so restoring gives null.
package g4;

public class TextSaver {
    public final vd.k_2 restore = value -> null;
    public final vd.k_2 restoreValue = restore;
}
