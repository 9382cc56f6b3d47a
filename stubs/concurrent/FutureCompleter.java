// Stand-in for AndroidX's CallbackToFutureAdapter.Completer.
package concurrent;

public class FutureCompleter {
}
