// Stand-in for Play services measurement's upload status (X: its code).
package v8;

public enum a3_2 {
    SUCCESS(1), BACKOFF(2), FAILURE(3);

    public final int X;

    a3_2(int code) {
        this.X = code;
    }
}
