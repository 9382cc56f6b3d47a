// Stand-in for androidx.lifecycle's ViewModelProvider as built from a store and a factory (lifecycles.ProviderFactory).
package lifecycles;

public final class ProviderFactory {
    public final Object store;
    public final androidx.lifecycle.w0_2 factory;

    private ProviderFactory(Object store, androidx.lifecycle.w0_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public static ProviderFactory create(Object store, androidx.lifecycle.w0_2 factory, int defaults) {
        return new ProviderFactory(store, factory);
    }

    /**
     * Builds anew each call; ViewModelProvider reuses its store's model.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(kotlin.reflect.KClass<T> modelClass) {
        return (T) factory.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
