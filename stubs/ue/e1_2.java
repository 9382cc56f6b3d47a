// Stand-in for kotlinx-metadata's member-kind enum (X: its name; Z: the entries).
package ue;

public enum e1_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED;

    public static final od.b_2 Z = new od.a_2(values());
    public final String X = name();
}
