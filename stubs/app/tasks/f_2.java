// Stand-in for androidx.customview's ViewDragHelper (n = set the drag state, f = continue settling).
package app.tasks;

public class f_2 {
    public int dragState;

    public void n(int state) {
        dragState = state;
    }

    public boolean f() {
        return dragState == 2;
    }
}
