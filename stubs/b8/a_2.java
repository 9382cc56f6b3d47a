// Stand-in for Play services' Clock (the code's short name b8.a_2; d = elapsedRealtime).
package b8;

public interface a_2 {
    long d();
}
