// Stand-in for AndroidX core's OnApplyWindowInsetsListener (the code's short name s5.l_2: f).
package s5;

public interface l_2 {
    l1_2 f(android.view.View view, l1_2 insets);
}
