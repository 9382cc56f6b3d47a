// Stand-in for Compose's PathNode.Close holder under the code's short name i3.j_2 (c = the instance).
package i3;

public final class j_2 {
    public static final path.Close c = path.Close.INSTANCE;
}
