// Stand-in for Kotlin metadata's ProtoBuf.MemberKind.
package kf;

public enum c0_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
