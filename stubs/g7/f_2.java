// Stand-in for RecyclerView's DefaultItemAnimator.MoveInfo.
package g7;

public class f_2 {
}
