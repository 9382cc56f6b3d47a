// Stand-in for kotlin-reflect's KDeclarationContainerImpl.
package reflection;

public class MutexHolder {
}
