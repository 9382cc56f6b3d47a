// Stand-in for kotlin-reflect's ModuleDescriptor.
package descriptorimpl;

public class ModuleNode {
}
