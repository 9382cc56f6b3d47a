// Stand-in for kotlin-reflect's PackageFragmentProvider (the code's short name le.h0_2).
package le;

public class h0_2 {

}
