// Stand-in for Kotlin metadata's ProtoBuf.Modality.
package kf;

public enum d0_2 {
    FINAL, OPEN, ABSTRACT, SEALED
}
