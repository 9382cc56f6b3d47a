// Stand-in for androidx.lifecycle's ViewModelProvider (get by class; a = get by Kotlin class).
package androidx.lifecycle;

public class ViewModelProvider {
    public final z0_2 store;
    public final w0_2 factory;
    public final r6.c_2 extras;

    public ViewModelProvider(z0_2 store, w0_2 factory, r6.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public u0_2 a(ce.c_2 modelClass) {
        return get(sg.a_2.t(modelClass));
    }

    public synchronized u0_2 get(Class modelClass) {
        // A class with no canonical name gets a key ending in null; the library throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        u0_2 existing = store.a.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        r6.d_2 creationExtras = new r6.d_2(extras);
        creationExtras.a.put(y0_2.b, key);
        u0_2 created = factory.c(modelClass, creationExtras);
        u0_2 previous = store.a.put(key, created);
        if (previous != null) {
            previous.a();
        }
        return created;
    }
}
