// Stand-in for Compose's graphics checks (the code's short name c3.d0_2; a: a failed argument).
package c3;

public class d0_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
