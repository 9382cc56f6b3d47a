// Stand-in for a failure merged under one short name: Ktor's UnsafeHeaderException and kotlinx-metadata's InconsistentKotlinMetadataException.
package qb;

public class x_2 extends IllegalStateException {
    public x_2(String message) {
        super(message);
    }

    public x_2(String message, int kind) {
        super(message);
    }
}
