// Stand-in for androidx.collection's MutableObjectList (content, size).
package collection;

public class GrowableArray {
    public Object[] content = new Object[16];
    public int size;
    public boolean isNotEmpty() { return size != 0; }
    public void add(Object element) { if (size == content.length) { content = java.util.Arrays.copyOf(content, size * 2); } content[size++] = element; }
}
