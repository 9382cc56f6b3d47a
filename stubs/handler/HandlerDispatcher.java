// Stand-in for kotlinx.coroutines' HandlerContext (handler).
package handler;

public class HandlerDispatcher {
    public final android.os.Handler handler;
    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }
}
