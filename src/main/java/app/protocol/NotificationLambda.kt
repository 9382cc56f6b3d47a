/*
 * Wraps an untyped handler so callers can pass an OptionalValue straight through or a
 * SessionStartEvent converted to a ClientNotification.
 */
package app.protocol

import common.OptionalValue
import mcp.ClientNotification
import mcp.JsonFormats
import mcp.SessionStartEvent

internal class NotificationLambda(
    private val handler: (Any) -> Any?,
) {
    suspend operator fun invoke(
        input: OptionalValue,
    ) {
        // The handler's return value is discarded.
        handler.invoke(
            input,
        )
    }

    // Round-trips the event through JSON so the handler receives it as a ClientNotification.
    internal suspend operator fun invoke(
        input: SessionStartEvent,
    ) {
        val json = JsonFormats.json()
        val encoded = JsonFormats.json().encodeToJsonElement(SessionStartEvent.serializer(), input)
        // Throws if the encoded event does not match the ClientNotification shape, and the handler
        // is then not called.
        val converted = json.decodeFromJsonElement(ClientNotification.serializer(), encoded)
        handler.invoke(converted)
    }
}
