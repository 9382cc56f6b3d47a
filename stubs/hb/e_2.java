// Stand-in for Hilt's HiltViewModelFactory (the code's short name hb.e_2): no @HiltViewModel here, so every request goes to the delegate factory.
package hb;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

public final class e_2 implements w0_2 {
    public final w0_2 delegate;
    public final Object keys;

    public e_2(w0_2 delegate, Object keys) {
        this.delegate = delegate;
        this.keys = keys;
    }

    @Override
    public u0_2 a(Class modelClass) {
        return delegate.a(modelClass);
    }

    @Override
    public u0_2 c(Class modelClass, r6.c_2 extras) {
        return delegate.c(modelClass, extras);
    }
}
