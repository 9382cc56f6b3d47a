// Stand-in for kotlin-reflect's descriptor Modality.
package le;

public enum y_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
