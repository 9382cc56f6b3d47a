// Stand-in for a merged Ktor suspend lambda (the code's name app.startup.c_2 = a1.c_2; 1: answers a bad request).
package app.startup;

public class c_2 extends nd.c_2 {
    public final Object context;
    public final Throwable cause;
    public final int kind;
    public c_2(Object context, Throwable cause, kotlin.coroutines.Continuation completion, int kind) { super(completion); this.context = context; this.cause = cause; this.kind = kind; }
    public Object u(Object result) { return kotlin.Unit.INSTANCE; }
}
