// Stand-in for the MCP SDK's InitializeResult (the code's short name fd.w3_2).
package fd;

public final class w3_2 {
    public final String protocolVersion;
    public final Object capabilities;
    public final Object serverInfo;
    public final String instructions;

    public w3_2(String protocolVersion, Object capabilities, Object serverInfo, String instructions) {
        this.protocolVersion = protocolVersion;
        this.capabilities = capabilities;
        this.serverInfo = serverInfo;
        this.instructions = instructions;
    }
}
