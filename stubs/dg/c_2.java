// Stand-in for kotlin-reflect's DeserializedPackageFragment (l0 its class-data finder).
package dg;

public class c_2 extends le.e0_2 {
    public cg.e_2 l0;
}
