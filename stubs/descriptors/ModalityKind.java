// Stand-in for kotlin-reflect's Modality.
package descriptors;

public enum ModalityKind {
    FINAL, OPEN, ABSTRACT, SEALED
}
