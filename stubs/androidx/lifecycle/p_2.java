// Stand-in for androidx.lifecycle's Lifecycle.State (the code's short name androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
