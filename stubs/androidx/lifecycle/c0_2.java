// Stand-in for androidx.lifecycle's Observer (the code's short name androidx.lifecycle.c0_2).
package androidx.lifecycle;

public interface c0_2 {
}
