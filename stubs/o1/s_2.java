// Stand-in for a merged lambda class (the code's short name o1.s_2; the int picks its body). 16 is Navigation Compose's rememberNavController init: a new NavHostController.
package o1;

import android.content.Context;

public final class s_2 implements vd.a_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 16:
                return new u6.s_2((Context) captured);
            default:
                throw new IllegalStateException("o1.s_2 kind " + kind + " has no stand-in body");
        }
    }
}
