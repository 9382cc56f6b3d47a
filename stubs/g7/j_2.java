// Stand-in for RecyclerView's FastScroller (u its animator, v its animation state).
package g7;

public class j_2 {
    public final android.animation.ValueAnimator u = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
    public int v;
}
