// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) (the code's short name ib.b_2: Y the activity, g0 the retained manager or the context, d generatedComponent, b the view model provider).
package ib;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import com.google.android.gms.internal.measurement.x4_2;

public final class b_2 implements kb.b_2 {
    public final int kind;
    public final app.transport.m_2 Y;
    public final Object g0;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.kind = kind;
        this.Y = (app.transport.m_2) activity;
        this.g0 = kind == 0 ? new b_2(activity, 1) : activity;
    }

    public static ViewModelProvider b(app.transport.m_2 owner, Context context) {
        androidx.lifecycle.w0_2 factory = new androidx.lifecycle.w0_2() {
            @Override
            public u0_2 c(Class modelClass, r6.c_2 extras) {
                c_2 entryPoint = (c_2) m8.a_2.u(context.getApplicationContext(), c_2.class);
                return entryPoint.retainedComponentViewModel(new x4_2(extras));
            }
        };
        return new ViewModelProvider(owner.viewModelStore, factory, owner.f());
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 1) {
            c_2 entryPoint = (c_2) m8.a_2.u(((Context) g0).getApplicationContext(), c_2.class);
            return entryPoint.retainedComponent(b(Y, (Context) g0));
        }
        if (!(Y.getApplication() instanceof kb.b_2)) {
            throw new IllegalStateException("No Hilt components in " + Y.getApplication().getClass());
        }
        return ((a_2) m8.a_2.u(((b_2) g0).d(), a_2.class)).activityComponent(Y);
    }
}
