// Stand-in for a merged helper class (short name f0.p_2): b Navigation Compose's NavHost, composable adds a destination; y/z/G Kotlin's listOf/arrayListOf, V throwCountOverflow, r a do-nothing check.
package f0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static void b(u6.s_2 controller, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, vd.k_2 builder, h2.s_2 composer, int changed) {
        u6.p_2 graph = new u6.p_2();
        builder.i(graph);
        controller.b.setGraph(graph);
        u6.d_2 entry = (u6.d_2) controller.b.top.getValue();
        if (entry == null) {
            return;
        }
        composer.startGroup(entry.i0);
        ((vd.p_2) entry.Y.content).s(z0.k_2.a, entry, composer, 0);
        composer.endGroup();
    }

    public static void composable(u6.p_2 builder, String route, vd.p_2 content) {
        builder.add(new u6.n_2(route, content));
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    public static List z(Object... elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList G(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void r(Object context) {
    }
}
