// Stand-in for Play services' GoogleApiManager client connection (b the client, h = disconnect if idle).
package g8;

public class i {
    public f8.a_2 b;
    public boolean idle;

    public void h() {
        if (idle && b != null) {
            b.c("Timing out connection while idle.");
        }
    }
}
