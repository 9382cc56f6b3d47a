// Stand-in for the iterator of Kotlin's reversed list view (the code's short name id.e0_2, Y = the underlying ListIterator).
package id;

import java.util.Iterator;
import java.util.ListIterator;

public final class e0_2 implements Iterator<Object> {
    public final ListIterator<?> Y;

    public e0_2(ListIterator<?> iterator) {
        this.Y = iterator;
    }

    @Override
    public boolean hasNext() {
        return Y.hasPrevious();
    }

    @Override
    public Object next() {
        return Y.previous();
    }
}
