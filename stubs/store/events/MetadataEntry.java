// Stand-in for datatransport's stored event metadata (name, value).
package store.events;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
