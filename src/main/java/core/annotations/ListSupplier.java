/*
 * Function object that returns the list it was built with; kind 0, kind 1 and any other kind all
 * yield that same list instance.
 */
package core.annotations;

import java.util.ArrayList;

import functions.NoArgFunction;

public final class ListSupplier implements NoArgFunction {
    public final int kind;
    public final ArrayList list;

    public ListSupplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.list;
            case 1:
                return this.list;
            default:
                return this.list;
        }
    }
}
