// Stand-in for datatransport's TransportBackend (the code's short name t7.g_2).
package t7;

public interface g_2 {
}
