// Stand-in for kotlinx.serialization's JsonObjectBuilder (a its content).
package gf;

public class r_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
