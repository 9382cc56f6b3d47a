// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (attaches the completer, returns a debug tag).
package futures;

public interface CompleterBinder {
    Object attachCompleter(ResultCompleter completer) throws Exception;
}
