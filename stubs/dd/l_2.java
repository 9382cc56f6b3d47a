// Stand-in for the MCP SDK Server's prompt log messages (the code's short name dd.l_2; kind 0 getting, 1 not found).
package dd;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final fd.NameParams params;
    public final int kind;

    public l_2(fd.NameParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? "Getting prompt " + params.a : "Prompt not found: " + params.a;
    }
}
