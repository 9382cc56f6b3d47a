// Stand-in for AndroidX activity's back-event handler of a predictive back callback (b = enabled, f = setEnabled).
package d;

public class a_2 {
    public final Object controller;
    public final Object info;
    public boolean b;

    public a_2(Object controller, Object info) {
        this.controller = controller;
        this.info = info;
    }

    public void f(boolean enabled) {
        b = enabled;
    }

    public void dispose() {
    }
}
