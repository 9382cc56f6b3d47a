// Stand-in for AndroidX's OnBackPressedDispatcher callback list (register).
package registry;

public class Registry {
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
    public static void register(Registry registry, Object callback) { registry.callbacks.add(callback); }
}
