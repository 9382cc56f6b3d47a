// Stand-in for Kotlin metadata's ProtoBuf.Function.
package proto;

public final class FunctionProto {
}
