// Stand-in for Compose's haptic feedback (a = perform a pending one).
package a3;

public final class v_2 {
    public static void a(Object pending) {
    }
}
