// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader (z/A: an argument visitor for an annotation; y: is it a repeatable container; a: a constant value).
package camera;

public class c2_2 {
    public widget.k2_2 z(pf.b_2 classId, le.n0_2 source, java.util.List result) { widget.k2_2 visitor = new widget.k2_2(); visitor.i0 = classId; visitor.j0 = result; visitor.g0_3 = this; return visitor; }
    public widget.k2_2 A(pf.b_2 classId, qe.a_2 source, java.util.List result) { return z(classId, le.n0_2.W, result); }
    public boolean y(pf.b_2 classId) { return false; }
    public static uf.f_2 a(c2_2 loader, pf.e_2 name, Object value) { return new uf.f_2(value); }
}
