// Stand-in for an AndroidX pre-API-28 implementation picked by version.
package compat;

public class LegacyVariant {
    public final int kind;

    public LegacyVariant(int kind) {
        this.kind = kind;
    }
}
