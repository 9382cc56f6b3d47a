// Stand-in for kotlin-reflect's MemberSignature (a the signature).
package hf;

public class p_2 {
    public final String a;
    public p_2(String signature) { this.a = signature; }
    public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).a.equals(a); }
    public int hashCode() { return a.hashCode(); }
}
