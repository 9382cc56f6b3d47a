/*
 * Carries a Google API Status as an McpException so callers can catch it.
 */
package app.core;

import com.google.android.gms.common.api.Status;

import mcp.error.McpException;

public final class StatusException extends McpException {
    public StatusException(Status status) {
        super(status);
    }
}
