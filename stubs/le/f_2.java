// Stand-in for kotlin-reflect's descriptor ClassKind.
package le;

public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
