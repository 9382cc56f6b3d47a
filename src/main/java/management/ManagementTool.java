package management;

import executor.ToolExecutor;

/**
 * The tool that runs the management calls of external tools through the executor.
 */
public final class ManagementTool {
    public final ToolExecutor executor;

    public ManagementTool(ToolExecutor executor) {
        this.executor = executor;
    }
}
