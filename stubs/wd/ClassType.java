// Stand-in for Kotlin's KType of a plain class (no arguments, not nullable), as wd.x_2.a(Class) gives it: a kotlin-reflect fe.v1_2 with its classifier.
package wd;

public final class ClassType extends fe.v1_2 {
    public final ce.c_2 classifier;

    public ClassType(ce.c_2 classifier) {
        super(null, (vd.a_2) null);
        this.classifier = classifier;
    }

    @Override
    public ce.d_2 c() {
        return classifier;
    }

    @Override
    public String toString() {
        return classifier.q();
    }
}
