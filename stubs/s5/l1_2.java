// Stand-in for AndroidX core's WindowInsetsCompat (the code's short name s5.l1_2; a its implementation, a() the system window inset count).
package s5;

public class l1_2 {
    public final i1_2 a = new i1_2();
    public final android.view.WindowInsets insets;
    public l1_2(android.view.WindowInsets insets) { this.insets = insets; }
    public int a() { return insets == null ? 0 : insets.getSystemWindowInsetTop() + insets.getSystemWindowInsetBottom() + insets.getSystemWindowInsetLeft() + insets.getSystemWindowInsetRight(); }
}
