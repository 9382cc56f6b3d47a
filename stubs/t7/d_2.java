// Stand-in for datatransport's BackendRegistry (the code's short name t7.d_2, a = the backend for a name).
package t7;

public class d_2 {
    public final java.util.HashMap<String, t7.g_2> backends = new java.util.HashMap<>();

    public t7.g_2 a(String name) {
        return backends.get(name);
    }
}
