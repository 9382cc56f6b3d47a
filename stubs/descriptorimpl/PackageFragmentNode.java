// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package descriptorimpl;

public class PackageFragmentNode {
}
