package app.session;

/**
 * Failed fetch outcome that keeps the throwable which caused it.
 */
public final class FetchFailure extends FetchResult {

    public final Throwable cause;

    public FetchFailure(int left, Throwable throwable) {
        super(left);
        wd.k_2.e("readException", throwable);
        this.cause = throwable;
    }
}
