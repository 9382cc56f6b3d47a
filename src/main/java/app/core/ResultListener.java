/*
 * Receives the StatusResult that an operation reports when it finishes.
 */
package app.core;

import status.StatusResult;

public interface ResultListener {
    void onResult(StatusResult result);
}
