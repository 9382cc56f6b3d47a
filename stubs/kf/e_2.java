// Stand-in for Kotlin metadata's ProtoBuf.Annotation.Argument.Value.
package kf;

public class e_2 {
}
