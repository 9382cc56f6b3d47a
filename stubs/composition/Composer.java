// Stand-in for Compose's Composer: runs the composables every time and builds android.widget views.
package composition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer implements runtime.Composer {
    public final Context context;
    public final Map<String, Object> slots;
    public final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    public final ArrayDeque<String> groups = new ArrayDeque<>();
    public final ArrayDeque<Map<String, Integer>> counters = new ArrayDeque<>();
    public HashMap<Object, Object> locals = new HashMap<>();
    public final ArrayDeque<HashMap<Object, Object>> savedLocals = new ArrayDeque<>();
    public String lastSlot;
    public final java.util.List<android.app.Dialog> dialogs = new java.util.ArrayList<>();
    public boolean S = true;
    public long T;

    public Composer(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        nodes.push(root);
        groups.push("");
        counters.push(new HashMap<>());
    }

    public void startGroup(Object key) {
        String k = String.valueOf(key);
        int n = counters.peek().merge(k, 1, Integer::sum);
        groups.push(groups.peek() + "/" + k + "#" + n);
        counters.push(new HashMap<>());
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
            counters.pop();
        }
    }

    /**
     * Slots are found by a path of group keys and call counts, not by position in a slot table as
     * in Compose.
     */
    public Object rememberedValue() {
        int n = counters.peek().merge("", 1, Integer::sum);
        lastSlot = groups.peek() + ":" + n;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : h2.n_2.a;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == h2.n_2.a || !Objects.equals(old, value);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns null, so no scope is kept for a later recomposition, unlike Compose, which
     * returns the group's scope when it was used.
     */
    public composition.RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public boolean shouldExecute(int changed, boolean execute) {
        // Always true, so every composable body runs on each pass, unlike Compose, which can skip
        // a body whose inputs are unchanged.
        return true;
    }

    /**
     * Does nothing here, unlike Compose, which moves the composer past the rest of the current
     * group.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((h2.w2_2) local).defaultValue(this);
    }

    public void provide(Object local, Object value) {
        savedLocals.push(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    public void endProvide() {
        locals = savedLocals.pop();
    }

    public void startNode() {
        startGroup("node");
    }

    public void createNode() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        push(layout);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public ViewGroup current() {
        return nodes.peek();
    }

    public void emit(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        current().addView(view);
    }

    public void push(ViewGroup group) {
        emit(group);
        nodes.push(group);
    }

    public LinearLayout capture(Runnable content) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        nodes.push(box);
        content.run();
        while (nodes.peek() != box) {
            nodes.pop();
        }
        nodes.pop();
        return box;
    }

    public static String textOf(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            StringBuilder text = new StringBuilder();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = textOf(group.getChildAt(i));
                if (!part.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
            return text.toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? "" : description.toString();
    }

    public static void modify(View view, Object modifier) {
        if (modifier instanceof v2.s_2 && ((v2.s_2) modifier).onClick() != null) {
            onClick(view, ((v2.s_2) modifier).onClick());
        }
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static void onClick(View view, Object action) {
        view.setOnClickListener(action == null ? null : v -> ((vd.a_2) action).b());
    }

    public <V extends View> V rememberView(java.util.function.Function<Context, V> factory) {
        Object view = rememberedValue();
        if (view == h2.n_2.a) {
            view = factory.apply(context);
            updateRememberedValue(view);
        }
        return (V) view;
    }
}
