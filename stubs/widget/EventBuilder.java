// Stand-in for datatransport's EventInternal.Builder (metadata added, then built).
package widget;

import java.util.HashMap;

/**
 * Builds from metadata alone, without the required fields whose absence makes the real builder
 * throw.
 */
public class EventBuilder {
    public final HashMap<String, String> metadata = new HashMap<>();

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public s7.h_2 build() {
        s7.h_2 event = new s7.h_2();
        event.metadata.putAll(metadata);
        return event;
    }
}
