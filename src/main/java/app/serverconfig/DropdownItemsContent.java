package app.serverconfig;

import d2.r_2;

import h1.t_2;

import h2.n_2;
import h2.s_2;
import h2.y0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import vd.o_2;

/**
 * Each element of items is a Pair whose first is the stored value and whose second is the shown
 * label.
 */
public final class DropdownItemsContent implements o_2 {
    public final List items;
    public final y0_2 nameState;
    public final y0_2 valueState;

    public DropdownItemsContent(List items, y0_2 nameState, y0_2 valueState) {
        this.items = items;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object changed) {
        t_2 column = (t_2) p0;
        s_2 composer = (s_2) p1;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
        // This check masks with 0x11 and compares with 16, unlike the 3 and 2 used by the
        // two-argument bodies.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // An empty list emits no entries. An element that is not a Pair throws
            // ClassCastException.
            for (Pair item : (List<Pair>) items) {
                String value = (String) item.getFirst();
                String label = (String) item.getSecond();
                p2.c_2 itemText = p2.h_2.c(136215397, new DropdownItemText(5, label, value), composer);
                boolean valueChanged = composer.f(value);
                Object remembered = composer.L();
                // The click action is rebuilt only when f reports a changed value or nothing is
                // stored yet. Otherwise the stored ActionLambda is reused.
                if (valueChanged || remembered == n_2.a) {
                    remembered = new ActionLambda(value, nameState, valueState, 0);
                    composer.g0(remembered);
                }
                r_2.b(itemText, (vd.a_2) remembered, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
