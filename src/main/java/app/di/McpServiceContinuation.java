package app.di;

import se.eldalia.mcp.McpServerService;

/**
 * u keeps the resumed value and sets the sign bit of state, leaving the low bits as they are. It
 * then re-enters McpServerService.onToolStatesLoaded with this same object.
 */
public final class McpServiceContinuation extends nd.c_2 {
    public Object result;
    public int state;
    public final McpServerService service;

    public McpServiceContinuation(McpServerService service, nd.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return McpServerService.onToolStatesLoaded(this.service, this);
    }
}
