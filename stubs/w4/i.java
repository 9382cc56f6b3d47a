// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (the code's short name w4.i: a set, b setException; fields a tag, b future, c cancellation future, d attempted).
package w4;

public class i {
    public Object value;
    public Throwable error;
    public boolean done;
    public Object a;
    public l_2 b;
    public Object c;
    public boolean d;

    public boolean a(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        return true;
    }

    public boolean b(Throwable failure) {
        if (done) {
            return false;
        }
        error = failure;
        done = true;
        return true;
    }
}
