// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package hf;

public interface l_2 {
    void p(pf.e_2 name, uf.f_2 value);
    void e(pf.e_2 name, Object value);
    void g(pf.e_2 name, pf.b_2 enumClassId, pf.e_2 enumEntryName);
    l_2 o(pf.b_2 classId, pf.e_2 name);
    m_2 x(pf.e_2 name);
    void b();
}
