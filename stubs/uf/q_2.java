// Stand-in for kotlin-reflect's KClassValue.Value (a class literal).
package uf;

public class q_2 {
    public final f_2 a;
    public q_2(f_2 value) { this.a = value; }
}
