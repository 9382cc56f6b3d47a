// Stand-in for Kotlin's EnumEntriesList (the constants of one enum, read-only).
package od;

import java.util.AbstractList;

public final class a_2 extends AbstractList implements b_2 {
    public final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
