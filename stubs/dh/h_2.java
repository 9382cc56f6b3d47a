// Stand-in for a kotlinx.coroutines handler holder the code builds as (kind, handler) and only passes along (dh.h_2).
package dh;

public final class h_2 {
    public final int kind;
    public final Object handler;

    public h_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
