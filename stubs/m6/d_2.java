// Stand-in for androidx.navigation's dialog host (n0 its dismiss listener).
package m6;

public class d_2 {
    public android.content.DialogInterface.OnDismissListener n0;
}
