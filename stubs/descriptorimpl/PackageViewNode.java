// Stand-in for kotlin-reflect's PackageViewDescriptor.
package descriptorimpl;

public class PackageViewNode {
}
