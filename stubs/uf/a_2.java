// Stand-in for kotlin-reflect's AnnotationValue.
package uf;

public class a_2 extends f_2 {
    public a_2(me.b_2 value) { super(value); }
}
