// Stand-in for a merged Compose lambda the code builds as (listener, kind) (the code's short name o1.l_2).
package o1;

public final class l_2 {
    public final Object listener;
    public final int kind;

    public l_2(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
