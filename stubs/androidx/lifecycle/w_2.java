// Stand-in for androidx.lifecycle's Lifecycle (the code's short name androidx.lifecycle.w_2: c the current state, a addObserver).
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    public p_2 c = p_2.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
