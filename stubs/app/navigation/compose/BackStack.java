// Stand-in for Navigation's back stack listeners (removeListener).
package app.navigation.compose;

public class BackStack {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public void removeListener(Listener listener) { listeners.remove(listener); }
}
