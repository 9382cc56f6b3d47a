// Stand-in for kotlin-reflect's TypeAliasDescriptor.
package descriptorimpl;

public class TypeAliasNode {
}
