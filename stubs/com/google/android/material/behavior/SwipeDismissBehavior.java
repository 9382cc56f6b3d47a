// Stand-in for Material's SwipeDismissBehavior (d the swipe direction, r: can a view be dismissed).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;
    public boolean r(android.view.View view) { return true; }
}
