// Stand-in for kotlin-reflect's ClassDescriptor.
package descriptorimpl;

public class ClassNode {
}
