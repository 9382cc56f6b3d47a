// Stand-in for datatransport's EventInternal (the code's short name s7.h_2).
package s7;

public class h_2 {
    public final java.util.HashMap<String, String> metadata = new java.util.HashMap<>();

    public widget.EventBuilder toBuilder() {
        widget.EventBuilder builder = new widget.EventBuilder();
        builder.metadata.putAll(metadata);
        return builder;
    }
}
