// Stand-in for the MCP SDK ServerSession's fixed log messages (the code's short name dd.m_2; 8 is the initialize one).
package dd;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 8 ? "Handling initialize request" : "ServerSession message " + kind;
    }
}
