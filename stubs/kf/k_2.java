// Stand-in for kotlin-metadata's Class proto as the class-data finder reads it (h0 the fqName index).
package kf;

public class k_2 {
    public int h0;
}
