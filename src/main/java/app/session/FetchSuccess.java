package app.session;

/**
 * Successful fetch outcome.
 */
public final class FetchSuccess extends FetchResult {

    public FetchSuccess(int code) {
        super(code);
    }
}
