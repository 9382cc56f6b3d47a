// Stand-in for Kotlin's reversed read-only list view (the code's short name id.f0_2).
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
        return delegate.get(delegate.size() - 1 - index);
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
