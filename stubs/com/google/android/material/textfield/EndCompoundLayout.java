// Stand-in for Material's EndCompoundLayout (m0 the end icon view).
package com.google.android.material.textfield;

public class EndCompoundLayout {
    public android.view.View m0;
}
