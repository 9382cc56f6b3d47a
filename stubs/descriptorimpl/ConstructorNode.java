// Stand-in for kotlin-reflect's ConstructorDescriptor.
package descriptorimpl;

public class ConstructorNode implements descriptors.FunctionDecl {
}
