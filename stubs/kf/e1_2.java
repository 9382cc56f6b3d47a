// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement.VersionKind.
package kf;

public enum e1_2 {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION
}
