// Stand-in for AndroidX's ListFuture (its completer).
package futures;

public class CombinedFuture {
    public concurrent.FutureCompleter completer;
}
