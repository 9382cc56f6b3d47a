package tools;

/**
 * A tool offered by another app: target names the app's provider, name the tool.
 */
public final class ExternalTool {
    public final String target;
    public final String name;

    public ExternalTool(String target, String name) {
        this.target = target;
        this.name = name;
    }
}
