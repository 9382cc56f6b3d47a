// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor.
package hf;

public interface n_2 {
    l_2 j(pf.b_2 classId, qe.a_2 source);
    void b();
}
