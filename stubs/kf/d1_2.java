// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement.Level.
package kf;

public enum d1_2 {
    WARNING, ERROR, HIDDEN
}
