// Stand-in for kotlin-reflect's FunctionDescriptor.
package descriptors;

public interface FunctionDecl {
}
