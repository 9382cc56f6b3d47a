// Stand-in for kotlin-reflect's deserialized package-part class cache (i: a class id was asked).
package cg;

public class b0_2 {
    public final java.util.HashSet<Object> asked = new java.util.HashSet<>();
    public void i(pf.b_2 classId) { asked.add(classId); }
}
