// Stand-in for kotlinx.coroutines' HandlerContext under the code's name app.crash.HandlerDispatcher.
package app.crash;

public class HandlerDispatcher extends handler.HandlerDispatcher {
    public HandlerDispatcher(android.os.Handler handler) { super(handler); }
}
