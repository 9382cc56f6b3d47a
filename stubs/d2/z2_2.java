// Stand-in for Material3's SwitchKt (short name d2.z2_2): a = Switch, a controlled android.widget.Switch.
package d2;

import android.widget.CompoundButton;
import android.widget.Switch;

public final class z2_2 {
    public static void a(boolean checked, vd.k_2 onCheckedChange, v2.s_2 modifier, boolean flag, Object colors, h2.s_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (onCheckedChange != null) {
                    onCheckedChange.i(isChecked);
                }
                button.setOnCheckedChangeListener(null);
                button.setChecked(checked);
                button.setOnCheckedChangeListener(this);
            }
        });
        // The modifier is not applied here, unlike in Material3's Switch.
        composer.emit(view);
    }
}
