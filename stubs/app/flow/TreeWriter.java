// Stand-in for kotlinx.serialization's JSON tree encoder (app.flow.TreeWriter; tags and putElement).
package app.flow;

public class TreeWriter {
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> elements = new java.util.LinkedHashMap<>();

    public void putElement(String tag, json.TreeNode node) {
        elements.put(tag, node);
    }
}
