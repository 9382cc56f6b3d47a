// Stand-in for AndroidX core's ViewCompat (the code's short name s5.a0_2; i: setOnApplyWindowInsetsListener).
package s5;

public class a0_2 {
    public static void i(android.view.View view, Object listener) { view.setOnApplyWindowInsetsListener(null); }
}
