/*
 * Base of the fetch outcomes, holding one int code fixed at construction.
 */
package app.session;

public abstract class FetchResult {

    public final int code;

    public FetchResult(int code) {
        this.code = code;
    }
}
