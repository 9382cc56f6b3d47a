// Stand-in for kotlinx.serialization's ClassDiscriminatorMode.
package wh;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
