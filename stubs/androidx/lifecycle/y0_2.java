// Stand-in for androidx.lifecycle's ViewModelProvider.VIEW_MODEL_KEY holder (the code's short name androidx.lifecycle.y0_2; b = the key).
package androidx.lifecycle;

public final class y0_2 {
    public static final Object b = new Object();
}
