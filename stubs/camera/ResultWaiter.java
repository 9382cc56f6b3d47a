// Stand-in for Camera2 CameraX's ResultListener (waits for a capture result; future and its completer).
package camera;

import checks.ResultPredicate;

import futures.CompleterFuture;
import futures.ResultCompleter;

public class ResultWaiter {
    public final ResultPredicate predicate;
    public final CompleterFuture future = new CompleterFuture();
    public ResultCompleter completer = new ResultCompleter(future);

    public ResultWaiter(ResultPredicate predicate) {
        this.predicate = predicate;
    }
}
