// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (the code's short name ib.a_2): the retained component builds the activity component.
package ib;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
