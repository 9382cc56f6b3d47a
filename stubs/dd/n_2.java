// Stand-in for the MCP SDK Server's resource log messages (the code's short name dd.n_2; kind 0 reading, 1 not found).
package dd;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final fd.NameParams params;
    public final int kind;

    public n_2(fd.NameParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? "Reading resource " + params.a : "Resource not found: " + params.a;
    }
}
