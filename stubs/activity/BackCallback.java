// Stand-in for AndroidX's OnBackPressedCallback (cancellables); app.transport.c0_2 extends it.
package activity;

public class BackCallback extends app.transport.CloseableRegistry {
    public final java.util.ArrayList cancellables = items;
}
