// Stand-in for kotlin-reflect's PropertySetterDescriptor.
package descriptorimpl;

public class SetterNode implements descriptors.FunctionDecl {
}
