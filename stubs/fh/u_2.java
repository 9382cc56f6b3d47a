// Stand-in for kotlinx.coroutines' SendChannel (the code's short name fh.u_2, b = close).
package fh;

public interface u_2 {
    boolean b(Throwable cause);
}
