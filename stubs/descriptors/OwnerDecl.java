// Stand-in for kotlin-reflect's DeclarationDescriptor (an owner).
package descriptors;

public interface OwnerDecl {
}
