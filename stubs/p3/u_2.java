// Stand-in for Compose's pointer change helpers (c = moved, ignoring consumption; a = changed to up).
package p3;

public final class u_2 {
    public static boolean c(v_2 change) {
        return change.c != change.previousPosition;
    }

    public static boolean a(v_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
