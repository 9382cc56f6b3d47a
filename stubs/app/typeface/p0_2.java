// Stand-in for CameraX's SafeCloseImageReaderProxy (the code's short name app.typeface.p0_2).
package app.typeface;

/**
 * Closes at once; CameraX waits for held frames.
 */
public class p0_2 {
    public final Object reader;

    public p0_2(Object reader) {
        this.reader = reader;
    }

    public void close() {
        if (reader instanceof AutoCloseable) {
            try {
                ((AutoCloseable) reader).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
