// Stand-in for kotlinx-metadata's KmClassifier.Class.
package ue;

public class m0_2 {
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }
}
