// Stand-in for kotlinx-metadata's modality enum (X: its name; Z: the entries).
package ue;

public enum f1_2 {
    FINAL, OPEN, ABSTRACT, SEALED;

    public static final od.b_2 Z = new od.a_2(values());
    public final String X = name();
}
