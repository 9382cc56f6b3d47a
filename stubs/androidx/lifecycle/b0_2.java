// Stand-in for androidx.lifecycle's MutableLiveData (the code's short name androidx.lifecycle.b0_2: c value, g set, h remove observer).
package androidx.lifecycle;

public class b0_2 {
    private Object value;

    public Object c() {
        return value;
    }

    public void g(Object newValue) {
        value = newValue;
    }

    public void h(c0_2 observer) {
    }
}
