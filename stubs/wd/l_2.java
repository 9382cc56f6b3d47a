// Stand-in for Kotlin's Lambda base class (the code's short name wd.l_2), constructed with its arity.
package wd;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
