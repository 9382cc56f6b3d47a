// Stand-in for statics the code calls under a.a_2 (A = CoroutineContext.plus, v = intercepted, l = createCoroutineUnintercepted; b = Compose's LazyColumn, items shown in a ScrollView).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static ld.h_2 A(ld.h_2 context, CoroutineContext other) {
        return context.J(other);
    }

    public static kotlin.coroutines.Continuation<Object> v(ld.c_2 continuation) {
        return nd.c_2.x(continuation);
    }

    public static Object l(Object receiver, Object completion, vd.n_2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /**
     * Unlike Compose's LazyColumn, which composes only visible items, this stub composes every
     * item into a LinearLayout in a ScrollView, ignoring modifier, state, padding, arrangement and
     * scrolling arguments.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, vd.k_2 content, h2.s_2 composer, int changed) {
        j1.g_2 list = new j1.g_2(content);
        android.widget.ScrollView scroll = composer.rememberView(android.widget.ScrollView::new);
        scroll.removeAllViews();
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        scroll.addView(column);
        composer.emit(scroll);
        composer.startGroup("LazyColumn");
        composer.nodes.push(column);
        for (Object[] item : list.items) {
            composer.startGroup(item[0] != null ? item[0] : item[2] != null ? item[2] : list.items.indexOf(item));
            if (item[2] == null) {
                ((vd.o_2) item[1]).g(j1.b_2.a, composer, 0);
            } else {
                ((vd.p_2) item[1]).s(j1.b_2.a, item[2], composer, 0);
            }
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }
}
