// Stand-in for Kotlin metadata's ProtoBuf.Visibility.
package kf;

public enum h1_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
