// Stand-in for kotlin-reflect's KClassValue.
package uf;

public class s_2 extends f_2 {
    public s_2(q_2 value) { super(value); }
}
