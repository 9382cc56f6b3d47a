// Stand-in for datatransport's CctTransportBackend (the code's short name q7.b_2, a = decorate an event).
package q7;

public class b_2 implements t7.g_2 {
    public s7.h_2 a(s7.h_2 event) {
        return event;
    }
}
