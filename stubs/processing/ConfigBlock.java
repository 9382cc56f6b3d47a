// Stand-in for the MCP SDK's builder lambdas of its shared settings (processing.ConfigBlock(kind)); they set nothing here.
package processing;

public final class ConfigBlock implements vd.k_2 {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
