// Stand-in for kotlin-reflect's TypedArrayValue (values and type).
package uf;

public class x_2 extends f_2 {
    public final Object type;
    public x_2(java.util.List values, Object type) { super(values); this.type = type; }
}
