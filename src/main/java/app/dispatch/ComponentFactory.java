/*
 * Builds one of three objects from the kind fixed at construction, passing the stored dependency
 * along. Kind 0 assembles a HeartBeatController from values pulled out of the u_2 container. Kind
 * 1 defers to FirebasePerfRegistrar, and every other kind to RemoteConfigRegistrar.
 */
package app.dispatch;

import android.content.Context;

import ca.s_2;
import ca.u_2;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements ca.e_2 {
    public final s_2 dependency;
    public final int kind;

    public ComponentFactory(s_2 dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Object create(ca.c_2 container) {
        switch (this.kind) {
            case 0:
                u_2 componentContainer = (u_2) container;
                // The stored dependency is resolved through j and used as the executor. The key
                // comes from d() on the y9.g_2 instance, the tag set from k over ValueDispatcher,
                // and the agent provider from i.
                return new HeartBeatController((Context) componentContainer.c(Context.class), ((y9.g_2) componentContainer.c(y9.g_2.class)).d(), componentContainer.k(s_2.a(ValueDispatcher.class)), componentContainer.i(ua.b_2.class), (Executor) componentContainer.j(this.dependency));
            case 1:
                return FirebasePerfRegistrar.b(this.dependency, (u_2) container);
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                return RemoteConfigRegistrar.a(this.dependency, (u_2) container);
        }
    }
}
