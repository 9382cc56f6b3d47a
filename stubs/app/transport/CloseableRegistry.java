// Stand-in for the closeables and cancellables an AndroidX callback or ViewModel holds (the code's name app.transport.CloseableRegistry).
package app.transport;

public class CloseableRegistry {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList closeables = new java.util.concurrent.CopyOnWriteArrayList();
}
