// Stand-in for kotlinx-metadata's KmFlexibleTypeUpperBound (a the bound, b the flexibility id).
package ue;

public class s0_2 {
    public w0_2 a;
    public String b;
}
