// Stand-in for kotlin-reflect's copied function descriptor.
package builders;

public class CopiedFunction implements descriptors.FunctionDecl {
}
