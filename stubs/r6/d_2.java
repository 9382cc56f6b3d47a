// Stand-in for androidx.lifecycle's MutableCreationExtras (the code's short name r6.d_2).
package r6;

public final class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(c_2 initial) {
        a.putAll(initial.a);
    }
}
