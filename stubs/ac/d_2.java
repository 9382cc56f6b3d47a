// Stand-in for a merged Ktor engine suspend lambda (the code's short name ac.d_2; context, call, kind).
package ac;

public class d_2 {
    public final Object context;
    public final Object call;
    public final int kind;
    public d_2(Object context, Object call, ld.c_2 completion, int kind) { this.context = context; this.call = call; this.kind = kind; }
}
