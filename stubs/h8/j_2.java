// Stand-in for a merged lambda class (the code's short name h8.j_2; the int picks its body): 14 the key given to Hilt's view model factory (hb.e_2), 17 androidx.core's font style extractor; no body is called.
package h8;

public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
