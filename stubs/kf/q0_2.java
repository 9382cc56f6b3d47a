// Stand-in for Kotlin metadata's ProtoBuf.Type.Argument.Projection.
package kf;

public enum q0_2 {
    IN, OUT, INV, STAR
}
