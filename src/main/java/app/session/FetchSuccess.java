package app.session;

/**
 * Successful fetch outcome that keeps the value read.
 */
public final class FetchSuccess extends FetchResult {

    public final Object value;

    public FetchSuccess(Object value, int code) {
        super(code);
        this.value = value;
    }
}
