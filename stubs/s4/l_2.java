// Stand-in for Compose's IntSize/IntOffset helpers (a = equals of two packed values).
package s4;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
