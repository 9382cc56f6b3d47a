// Stand-in for kotlinx.serialization's built-in serializers by class (a).
package vh;

public final class j1_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
