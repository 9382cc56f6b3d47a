// Stand-in for kotlin-reflect's DescriptorVisibility.
package descriptors;

public class VisibilityKind {
}
