// Stand-in for RecyclerView's ViewHolder.
package g7;

public class o0_2 {
}
