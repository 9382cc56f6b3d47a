// Stand-in for a merged Ktor call interceptor (the code's name server.CallInterceptor; arity, continuation, kind).
package server;

public class CallInterceptor {
    public final int arity;
    public final int kind;
    public CallInterceptor(int arity, ld.c_2 continuation, int kind) { this.arity = arity; this.kind = kind; }
}
