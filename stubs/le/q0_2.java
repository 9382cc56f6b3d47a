// Stand-in for kotlin-reflect's PackageFragmentDescriptor (the code's short name le.q0_2).
package le;

public class q0_2 {

}
