// Stand-in for Compose's flow collectors (app.sessions.v_2; 4: the window's animation scale, 5: a text field's focus state); the stand-in UI has neither to update.
package app.sessions;

public final class v_2 implements gh.g_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object value, ld.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
