// Stand-in for Material's TextInputLayout (i0 its end layout).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public EndCompoundLayout i0;

    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
