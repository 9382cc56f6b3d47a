// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor.
package hf;

public interface m_2 {
    void v(Object value);
    void y(pf.b_2 enumClassId, pf.e_2 enumEntryName);
    void f(uf.f_2 value);
    l_2 q(pf.b_2 classId);
    void b();
}
