// Stand-in for Compose's MutableVector (items and size).
package util;

public class ObjectBuffer {
    public Object[] items;
    public int size;

    public ObjectBuffer(Object[] items) {
        this.items = items;
    }

    /**
     * Starting from a zero-length array, doubling leaves the length at zero and the store throws,
     * unlike MutableVector, which grows to at least the needed size.
     */
    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
