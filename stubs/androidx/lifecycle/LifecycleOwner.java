// Stand-in for androidx.lifecycle's LifecycleOwner (h = getLifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    w_2 h();
}
