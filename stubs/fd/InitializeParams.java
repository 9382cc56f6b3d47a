// Stand-in for the MCP SDK's InitializeRequest params: a the protocol version.
package fd;

public final class InitializeParams {
    public final String a;

    public InitializeParams(String protocolVersion) {
        this.a = protocolVersion;
    }
}
