// Stand-in for Guava's AsyncFunction (apply gives a future).
package concurrent.ops;

public interface AsyncTransform {
    concurrent.future.PendingFuture apply(Object input);
}
