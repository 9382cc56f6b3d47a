// Stand-in for AndroidX's SavedStateViewModelFactory (d the lifecycle, e the saved-state registry).
package androidx.lifecycle;

public class s0_2 implements w0_2 {
    public Object d;
    public Object e;
}
