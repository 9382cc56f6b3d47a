// Stand-in for AndroidX's OnBackPressedDispatcher (registry).
package activity;

public class BackDispatcher {
    public final registry.Registry registry = new registry.Registry();
}
