// Stand-in for kotlinx-metadata's KmClassifier.TypeParameter.
package ue;

public class o0_2 {
    public final int id;

    public o0_2(int id) {
        this.id = id;
    }
}
