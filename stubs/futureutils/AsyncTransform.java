// Stand-in for Guava's AsyncFunction as the CameraX pieces name it (apply gives a future).
package futureutils;

import concurrent.ListenableResult;

public interface AsyncTransform {
    ListenableResult apply(Object input);
}
