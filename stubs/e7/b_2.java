// Stand-in for AndroidX core's AccessibilityViewCommand (the code's short name e7.b_2: d perform on a view).
package e7;

public interface b_2 {
    boolean d(android.view.View view);
}
