// Stand-in for Compose's internal checks (the code's short name s3.a_2; b: a failed check).
package s3;

public class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
