// Stand-in for RecyclerView's ItemAnimator.
package g7;

public class a0_2 {
}
