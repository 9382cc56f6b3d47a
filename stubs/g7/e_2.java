// Stand-in for RecyclerView's DefaultItemAnimator.ChangeInfo.
package g7;

public class e_2 {
}
