// Stand-in for a merged lambda class (the code's short name app.work.b1_2; the int picks its body). 11 is Navigation's NavHostController saver's save: the stand-in controller keeps no saved state, so nothing is saved.
package app.work;

public final class b1_2 implements vd.n_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saverScope, Object value) {
        switch (kind) {
            case 11:
                return null;
            default:
                throw new IllegalStateException("app.work.b1_2 kind " + kind + " has no stand-in body");
        }
    }
}
