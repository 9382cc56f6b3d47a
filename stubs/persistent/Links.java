// Stand-in for kotlinx.collections.immutable's LinkedValue (previous, next).
package persistent;

public class Links {
    public final Object previous;
    public final Object next;
    public Links(Object previous, Object next) { this.previous = previous; this.next = next; }
}
