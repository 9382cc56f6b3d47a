// Stand-in for Compose's TextRange (short name g4.l0_2; a = start and end packed in a long).
package g4;

public class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }
}
