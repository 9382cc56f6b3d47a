// Stand-in for Kotlin's generated null check of a parameter (an int here, so nothing to check).
package preconditions;

public final class ArgChecks {
    public static void checkValue(String name, int value) {
    }
}
