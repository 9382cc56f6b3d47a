// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker (b posted, c target state, e the behavior, a continue settling).
package e9;

public class f_2 {
    public boolean b;
    public int c;
    public Object e;
    public int settledState;

    public void a(int targetState) {
        c = targetState;
        settledState = targetState;
    }
}
