// Stand-in for Kotlin's reversed read-only list view (the code's short name id.f0_2), reading through kotlin's asReversed; its iterator is an id.e0_2, whose ListIterator the code reads.
package id;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class f0_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public f0_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.asReversed(delegate).get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new e0_2(delegate.listIterator(delegate.size()));
    }
}
