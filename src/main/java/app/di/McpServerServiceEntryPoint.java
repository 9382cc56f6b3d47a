package app.di;

/**
 * Entry point of McpServerService's injection; ServiceComponent implements it.
 */
public interface McpServerServiceEntryPoint {
}
