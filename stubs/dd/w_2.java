// Stand-in for the MCP SDK ServerSession's protocol version warning (the code's short name dd.w_2).
package dd;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final String version;
    public final int kind;

    public w_2(String version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Protocol version " + version + " is not supported";
    }
}
