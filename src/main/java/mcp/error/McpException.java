/*
 * Checked exception for MCP failures, with constructors that combine a message with a cause, a
 * numeric code or a platform Status.
 */
package mcp.error;

import com.google.android.gms.common.api.Status;
import kotlin.jvm.internal.Intrinsics;

public class McpException extends Exception {
    public McpException() {
    }

    public McpException(String message) {
        super(checkMessage(message));
    }

    public McpException(String message, Throwable cause) {
        super(message, cause);
    }

    public McpException(Throwable cause) {
        super(cause);
    }

    public McpException(String message, int code, int seqId) {
        // Example: code 404 with "Not found" gives "MCP error 404: Not found".
        super("MCP error " + code + ": " + checkMessage(message), null);
    }

    public McpException(String message, int code) {
        super(message);
    }

    public McpException(Status status) {
        // The message is status.X, a colon and status.Y, with an empty string in place of a null
        // Y.
        super(status.X + ": " + (status.Y == null ? "" : status.Y));
    }

    // Checks the message argument before it is passed to the superclass constructor.
    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }
}
