// Stand-in for a cancellable operation (cancel).
package cancellation;

public interface Cancellable {
    void cancel();
}
