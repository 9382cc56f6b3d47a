// Stand-in for kotlin-reflect's EnumValue.
package uf;

public class i extends f_2 {
    public i(pf.b_2 enumClassId, pf.e_2 enumEntryName) { super(enumEntryName); }
}
