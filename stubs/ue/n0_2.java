// Stand-in for kotlinx-metadata's KmClassifier.TypeAlias.
package ue;

public class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }
}
