package app.serverconfig;

import d2.r3;

import h2.s_2;

/**
 * Slot content of a dropdown item (kind 5): shows first as the item's label. The item's value is
 * not shown.
 */
public final class DropdownItemText implements vd.n_2 {
    public final Object first;

    public DropdownItemText(int kind, Object first, Object second) {
        this.first = first;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r3.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
