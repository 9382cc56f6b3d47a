// Stand-in for Compose's scope read set (add).
package collection;

public class JobHandle {
    public final java.util.ArrayList reads = new java.util.ArrayList();
    public void add(Object value) { reads.add(value); }
}
