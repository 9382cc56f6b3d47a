// Stand-in for kotlin-reflect's PropertyGetterDescriptor.
package descriptorimpl;

public class GetterNode implements descriptors.FunctionDecl {
}
