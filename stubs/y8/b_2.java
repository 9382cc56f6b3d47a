// Stand-in for Play services' OnCompleteListener-style callback (b = notify).
package y8;

public interface b_2 {
    void b();
}
