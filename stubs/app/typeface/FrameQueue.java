// Stand-in for CameraX's image analysis frame queue (pending count under a lock, frames taken from the reader).
package app.typeface;

import cameraimpl.ImageSource;

import java.util.ArrayDeque;

public class FrameQueue {
    public final Object lock = new Object();
    public int pendingCount;
    public final ArrayDeque<FrameImage> frames = new ArrayDeque<>();

    public void enqueueFrom(ImageSource imageSource) {
        FrameImage image = imageSource.acquireLatestImage();
        synchronized (lock) {
            pendingCount--;
            if (image != null) {
                frames.add(image);
            }
        }
    }
}
