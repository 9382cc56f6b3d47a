// Stand-in for kotlin-reflect's deserialized package-part class cache (i: a class id was asked; gives its source element, none here).
package cg;

public class b0_2 {
    public final java.util.HashSet<Object> asked = new java.util.HashSet<>();
    public le.n0_2 i(pf.b_2 classId) { asked.add(classId); return le.n0_2.W; }
}
