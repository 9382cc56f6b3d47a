// Stand-in for Kotlin metadata's ProtoBuf.TypeParameter.Variance.
package kf;

public enum x0_2 {
    IN, OUT, INV
}
