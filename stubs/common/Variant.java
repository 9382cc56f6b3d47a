// Stand-in for an AndroidX API-28+ implementation picked by version (common.Variant, built with its kind).
package common;

public class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
