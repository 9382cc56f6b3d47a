// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (the code's short name ib.c_2): the application component builds the retained component's view model and finds it again.
package ib;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import com.google.android.gms.internal.measurement.x4_2;

public interface c_2 {
    u0_2 retainedComponentViewModel(x4_2 savedStateHandleHolder);

    Object retainedComponent(ViewModelProvider provider);
}
