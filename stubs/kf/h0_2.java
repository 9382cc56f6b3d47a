// Stand-in for kotlin-metadata's PackageFragment proto (j0 its class protos).
package kf;

public class h0_2 {
    public final java.util.List<Object> j0 = new java.util.ArrayList<>();
}
