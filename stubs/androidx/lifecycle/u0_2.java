// Stand-in for androidx.lifecycle's ViewModel (the code's short name androidx.lifecycle.u0_2; a = clear).
package androidx.lifecycle;

public abstract class u0_2 {
    public void a() {
        onCleared();
    }

    protected void onCleared() {
    }
}
