// Stand-in for AndroidX's FutureChain (its completer).
package futures;

public class ChainedFuture {
    public concurrent.FutureCompleter completer;
}
