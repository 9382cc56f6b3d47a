// Stand-in for Guava's ImmutableSet (the code's short name w9.f_2; r = of(...)): an unmodifiable set in insertion order.
package w9;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Null elements are kept here, whereas Guava's ImmutableSet.of throws NullPointerException for any
 * null element.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends AbstractSet {
    private final Set elements;

    private f_2(Set elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static f_2 r(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        LinkedHashSet set = new LinkedHashSet(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new f_2(set);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
