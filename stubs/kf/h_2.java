// Stand-in for Kotlin metadata's ProtoBuf.Annotation.
package kf;

public class h_2 {
    public int id;
}
