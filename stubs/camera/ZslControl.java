// Stand-in for Camera2 CameraX's ZslControlImpl (its ring buffer of frames).
package camera;

import app.typeface.FrameImage;

import java.util.ArrayDeque;

public class ZslControl {
    public static class RingBuffer {
        public final int capacity;
        public final ArrayDeque<FrameImage> images = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        /**
         * Keeps every frame, while CameraX's ring buffer turns away frames whose 3A results are
         * unsuitable.
         */
        public synchronized void enqueue(FrameImage image) {
            if (images.size() == capacity) {
                images.removeFirst();
            }
            images.addLast(image);
        }
    }

    public final RingBuffer ringBuffer = new RingBuffer(3);
}
