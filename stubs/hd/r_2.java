// Stand-in for Kotlin's iterator over a collection (the code's short name hd.r_2, built as (kind, source)).
package hd;

import java.util.Iterator;

public final class r_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public r_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
