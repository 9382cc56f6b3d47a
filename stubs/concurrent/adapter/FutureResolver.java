// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (attach gets the completer, returns a debug tag).
package concurrent.adapter;

public interface FutureResolver {
    Object attach(FutureCompleter completer);
}
