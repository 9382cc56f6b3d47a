// Stand-in for datatransport's TransportContext (the code's short name s7.i, a = the backend name).
package s7;

public class i {
    public final String a;
    public final byte[] b;
    public final p7.c_2 c;

    public i(String backendName, byte[] extras, p7.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
