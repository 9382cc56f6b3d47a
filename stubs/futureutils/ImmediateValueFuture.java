// Stand-in for CameraX's ImmediateFuture (a future already holding its value; NULL_RESULT holds null).
package futureutils;

import futures.SettableResult;

public class ImmediateValueFuture extends SettableResult {
    public static final ImmediateValueFuture NULL_RESULT = new ImmediateValueFuture(null);

    public ImmediateValueFuture(Object value) {
        complete(value);
    }
}
