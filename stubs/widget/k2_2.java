// Stand-in for kotlin-reflect's annotation argument visitor of the binary-class annotation loader (h0 the annotation class, Z the arguments, g0_3 the loader, i0 the class id, j0 the result list).
package widget;

public class k2_2 implements hf.l_2 {
    public Object h0;
    public Object Z = new java.util.HashMap();
    public Object g0_3;
    public Object i0;
    public Object j0 = new java.util.ArrayList();
    public void p(pf.e_2 name, uf.f_2 value) { ((java.util.HashMap) Z).put(name, value); }
    public void e(pf.e_2 name, Object value) { ((java.util.HashMap) Z).put(name, new uf.f_2(value)); }
    public void g(pf.e_2 name, pf.b_2 enumClassId, pf.e_2 enumEntryName) { ((java.util.HashMap) Z).put(name, new uf.i(enumClassId, enumEntryName)); }
    public hf.l_2 o(pf.b_2 classId, pf.e_2 name) { return null; }
    public hf.m_2 x(pf.e_2 name) { return null; }
    public void b() {}
}
