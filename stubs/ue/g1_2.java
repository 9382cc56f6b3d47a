// Stand-in for kotlinx-metadata's visibility enum (X: its name; Z: the entries).
package ue;

public enum g1_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL;

    public static final od.b_2 Z = new od.a_2(values());
    public final String X = name();
}
