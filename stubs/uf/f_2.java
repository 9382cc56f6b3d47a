// Stand-in for kotlin-reflect's ConstantValue (a the value).
package uf;

public class f_2 {
    public final Object a;
    public f_2(Object value) { this.a = value; }
}
