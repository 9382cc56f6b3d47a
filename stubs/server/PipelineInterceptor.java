// Stand-in for a merged Ktor pipeline interceptor (the code's name server.PipelineInterceptor; arity, continuation, kind).
package server;

public class PipelineInterceptor {
    public final int arity;
    public final int kind;
    public PipelineInterceptor(int arity, ld.c_2 continuation, int kind) { this.arity = arity; this.kind = kind; }
}
