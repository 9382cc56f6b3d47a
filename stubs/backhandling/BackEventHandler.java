// Stand-in for AndroidX's OnBackAnimationCallback side of a back handler (onBack).
package backhandling;

public interface BackEventHandler {
    void onBack();
}
