// Stand-in for kotlin-reflect's AbbreviatedType (Z: the abbreviation).
package gg;

public abstract class a_2 extends b0_2 {
    public final b0_2 Z;

    public a_2(b0_2 abbreviation) {
        this.Z = abbreviation;
    }
}
