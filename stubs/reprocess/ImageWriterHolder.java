// Stand-in for CameraX's reprocessing ImageWriter holder (lock, closed flag, timestamp override).
package reprocess;

import android.media.ImageWriter;

public class ImageWriterHolder {
    public final Object lock = new Object();
    public boolean closed;
    public boolean overrideTimestamp;
    public long timestamp = -1;
    public ImageWriter imageWriter;
}
