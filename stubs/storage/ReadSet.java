// Stand-in for Compose's set of state reads of one scope (storage.ReadSet).
package storage;

public class ReadSet {
    public final java.util.Set<Object> values = new java.util.LinkedHashSet<>();
}
