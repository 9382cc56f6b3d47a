/*
 * Pending variant of FetchResult; PENDING is a shared instance with code -1.
 */
package app.session;

public final class FetchPending extends FetchResult {

    public static final FetchPending PENDING = new FetchPending(-1);

    public FetchPending(int left) {
        super(left);
    }
}
