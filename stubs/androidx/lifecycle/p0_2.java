// Stand-in for androidx.lifecycle's view-tree owner helpers (the code's short name androidx.lifecycle.p0_2: d/g get/set the lifecycle owner, e/h the view model store owner, b createSavedStateHandle: an empty handle).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class p0_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    static Object find(Map<View, Object> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static Object b(r6.c_2 extras) {
        return new java.util.LinkedHashMap<String, Object>();
    }

    public static Object d(View view) {
        return find(lifecycleOwners, view);
    }

    public static Object e(View view) {
        return find(viewModelStoreOwners, view);
    }

    public static void g(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void h(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static void a(u0_2 viewModel, Object registry, Object lifecycle) {
    }

    // The saved-state handles of an owner, made on first use; none are kept here.
    public static Object f(a1_2 owner) {
        return null;
    }
}
