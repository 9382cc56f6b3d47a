// Stand-in for a library lookup by index (lookup.IndexLookup).
package lookup;

public class IndexLookup {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(Integer index) {
        return items.get(index);
    }
}
