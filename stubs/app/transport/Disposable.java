// Stand-in for AndroidX's Cancellable of a back callback (the code's name app.transport.Disposable, dispose).
package app.transport;

public interface Disposable {
    void dispose();
}
