// Stand-in for kotlin-reflect's PackageFragmentDescriptor (the code's short name le.e0_2).
package le;

public class e0_2 {

}
