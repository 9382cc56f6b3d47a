// Stand-in for Compose's SolidColor brush.
package c3;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
