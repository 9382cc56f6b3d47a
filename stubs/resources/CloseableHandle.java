// Stand-in for a closeable library handle (resources.CloseableHandle).
package resources;

public class CloseableHandle {
    public void close() {
    }
}
