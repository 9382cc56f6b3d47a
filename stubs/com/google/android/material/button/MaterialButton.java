// Stand-in for Material's MaterialButton (the width change read and set by its size animation).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public float displayedWidthIncrease;

    public MaterialButton(Context context) {
        super(context);
    }

    public static float b(MaterialButton button) {
        return button.displayedWidthIncrease;
    }

    public static void c(MaterialButton button, float increase) {
        button.displayedWidthIncrease = increase;
        button.requestLayout();
    }
}
