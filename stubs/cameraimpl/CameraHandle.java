// Stand-in for CameraX's CameraInternal (release gives a future).
package cameraimpl;

import concurrent.ListenableResult;

import futureutils.ImmediateValueFuture;

public class CameraHandle {
    public ListenableResult release() {
        return ImmediateValueFuture.NULL_RESULT;
    }
}
