// Stand-in for Ktor's char sequence helpers (a = a region equals a lower-case text, ignoring case).
package tb;

public final class g_2 {
    public static boolean a(CharSequence sequence, int start, int end, String lowerCase) {
        return end - start == lowerCase.length() && sequence.subSequence(start, end).toString().equalsIgnoreCase(lowerCase);
    }
}
