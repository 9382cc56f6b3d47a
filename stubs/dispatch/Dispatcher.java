// Stand-in for a dispatcher of registered callbacks (callbacks).
package dispatch;

public class Dispatcher {
    public final Callbacks callbacks = new Callbacks();
}
