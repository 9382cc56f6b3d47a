// Stand-in for Firebase's process-name lookup (the code's short name l8.b_2; b: the current process name).
package l8;

public class b_2 {
    public static String b() { return null; }
}
