// Stand-in for androidx.activity's ComponentActivity (the code's short name app.transport.m_2: Y ContextAwareHelper, k registerForActivityResult, f default creation extras, v0/e default view model factory).
package app.transport;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * The default factory only calls a no-argument constructor, unlike ComponentActivity's saved-state
 * factory; f builds a new r6.d_2 each call with nothing from the activity, and launcher results
 * arrive only through onRequestPermissionsResult, request code n for the n-th launcher.
 */
public class m_2 extends Activity {
    public final e8.h_2 Y = new e8.h_2();
    public androidx.lifecycle.z0_2 viewModelStore = new androidx.lifecycle.z0_2();
    public final List<a5.c_2> launchers = new ArrayList<>();
    public final kotlin.Lazy<Object> v0 = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.w0_2() {
        @Override
        public androidx.lifecycle.u0_2 a(Class modelClass) {
            try {
                return (androidx.lifecycle.u0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    public androidx.lifecycle.w0_2 e() {
        return (androidx.lifecycle.w0_2) v0.getValue();
    }

    public r6.c_2 f() {
        return new r6.d_2();
    }

    public final a5.c_2 k(g.a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        a5.c_2 launcher = new a5.c_2(this, contract, callback, launchers.size() + 1);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) {
            viewModelStore = (androidx.lifecycle.z0_2) retained;
        }
        Y.b = this;
        for (Object listener : Y.a) {
            ((e.a_2) listener).a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            a5.c_2 launcher = launchers.get(requestCode - 1);
            launcher.callback.handleResult(launcher.contract.parseResult(permissions, grantResults));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Y.b = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
