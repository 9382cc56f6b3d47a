/*
 * Failure variant of FetchResult that keeps the read exception; a null throwable is rejected at
 * construction.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class FetchFailure extends FetchResult {

    public final Throwable cause;

    public FetchFailure(int left, Throwable throwable) {
        super(left);
        Intrinsics.checkNotNullParameter(throwable, "readException");
        this.cause = throwable;
    }
}
