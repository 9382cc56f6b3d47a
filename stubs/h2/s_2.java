// Stand-in for Compose's ComposerImpl (short name h2.s_2); the work is in composition.Composer.
package h2;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Map;

public class s_2 extends composition.Composer {
    public i2.b_2 M = new i2.b_2();
    public g2_2 G;
    public int[] o;
    public x0.u_2 v;

    public s_2(Context context, ViewGroup root, Map<String, Object> slots) {
        super(context, root, slots);
    }

    public s_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * Always null, whereas Compose's endRestartGroup gives a scope when the group read state.
     */
    public s1_2 r() {
        endRestartGroup();
        return null;
    }

    public boolean O(int changed, boolean execute) {
        return shouldExecute(changed, execute);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void Z() {
        startNode();
    }

    /**
     * Ignores the factory, which Compose's createNode calls to build the node.
     */
    public void k(Object factory) {
        createNode();
    }

    public void j0() {
        createNode();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public n1_2 l() {
        return new n1_2(locals);
    }
}
