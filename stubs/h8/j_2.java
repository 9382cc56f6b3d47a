// Stand-in for a merged library lambda (the code's short name h8.j_2; the int picks its body).
package h8;

public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
