// Stand-in for Compose's FontWeightAdjustmentHelperApi31 (short name k4.l_2, a.a(context) = the system font weight adjustment).
package k4;

import android.content.Context;

public class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
