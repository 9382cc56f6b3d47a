// Stand-in for a list of registered callbacks (unregister).
package dispatch;

public class Callbacks {
    public final java.util.concurrent.CopyOnWriteArrayList items = new java.util.concurrent.CopyOnWriteArrayList();
    public void unregister(Object callback) { items.remove(callback); }
}
