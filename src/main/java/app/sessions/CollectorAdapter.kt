/*
 * Converts each value this collector receives before emitting it downstream, and the integer mode
 * picks the conversion. Mode 0 wraps one preferences entry in a SessionValue, mode 1 unwraps a
 * wrapper value or rethrows its error, and mode 2 builds a ServerAddress. Any other mode gathers
 * flags into a map.
 */
package app.sessions

import f6.Preferences
import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferenceKeys as ConnectionKeys
import app.server.ServerAddress

/**
 * Collector that converts each received value according to [mode] before emitting it downstream.
 */
class CollectorAdapter<T>(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<T> {

    /**
     * Always builds a mode-0 adapter; the store argument is not kept.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        store: SessionStore
    ) : this(downstream, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                val value = value as Preferences
                downstream.emit(SessionValue(value[SessionKeys.value]))
            }
            1 -> {
                val value = value as b6.w0_2<*>
                // The wrapper variants other than the two handled below end collection with an
                // IllegalStateException from error().
                when (value) {
                    is b6.f_2 -> downstream.emit(value.b)
                    is b6.n0_2, is b6.x0_2, is b6.p0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is b6.q0_2 -> throw value.b
                }
            }
            2 -> {
                val value = value as Preferences
                val host = value[ConnectionKeys.host] ?: "0.0.0.0"
                val port = value[ConnectionKeys.port] ?: 3001
                downstream.emit(ServerAddress(host, port))
            }
            else -> {
                val value = value as Preferences
                // For example, key tool_enabled_search holding true becomes search to true. A
                // non-Boolean value maps to false, and keys without the prefix are dropped.
                val enabledTools = value.asMap()
                    .filterKeys { key -> key.name.startsWith("tool_enabled_") }
                    .mapKeys { it.key.name.removePrefix("tool_enabled_") }
                    .mapValues { (it.value as? Boolean) ?: false }
                downstream.emit(enabledTools)
            }
        }
    }
}
