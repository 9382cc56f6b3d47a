// Stand-in for Material's BottomSheetBehavior (O its drag helper, N its state, C set the state).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public app.tasks.f_2 O;
    public int N = 4;

    public void C(int state) {
        N = state;
    }
}
