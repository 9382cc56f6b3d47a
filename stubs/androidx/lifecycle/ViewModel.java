// Stand-in for androidx.lifecycle's ViewModel under its long name (the short name androidx.lifecycle.u0_2).
package androidx.lifecycle;

public abstract class ViewModel extends u0_2 {
}
