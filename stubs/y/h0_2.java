// Stand-in for CameraX's ImageProxy (the code's short name y.h0_2: c width, b height, close).
package y;

public interface h0_2 extends AutoCloseable {
    int b();

    int c();

    default Plane[] j() {
        return new Plane[0];
    }

    interface Plane {
        java.nio.ByteBuffer b();
    }

    @Override
    void close();
}
