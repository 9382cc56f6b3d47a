// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package descriptorimpl;

public class TypeParameterNode {
}
