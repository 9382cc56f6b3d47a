// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver.
package concurrent;

public interface FutureResolver {
    Object setFutureResult(FutureCompleter completer);
}
