// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last, links).
package persistent;

public class OrderedSet implements immutable.PersistentSet {
    public final Object first;
    public final Object last;
    public final maps.PersistentMap links;
    public OrderedSet(Object first, Object last, maps.PersistentMap links) { this.first = first; this.last = last; this.links = links; }
}
