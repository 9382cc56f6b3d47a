// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (the code's short name androidx.lifecycle.h0_2, l0 = the instance).
package androidx.lifecycle;

public class h0_2 {
    public static final h0_2 l0 = new h0_2();
}
