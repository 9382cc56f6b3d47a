/*
 * Implements a Flow whose collect behaviour is chosen by an integer mode, and each mode casts
 * source and transform to different types. Mode 0 feeds a preferences flow through a mode-0
 * CollectorAdapter. Mode 1 runs a start block before collecting a second flow, mode 2 routes
 * upstream failures to a SessionStateMachine, and other modes forward through a ConnectionStarter.
 * A mode that does not match its arguments fails at a cast with ClassCastException.
 */
package app.sessions

import c2.ConnectionStarter
import f6.Preferences
import gh.catchImpl
import app.mcp.tools.SafeCollector
import app.settings.SettingsRepository as ContextProvider
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection is chosen by [mode]: mapping an upstream flow, running a start action
 * before collecting another flow, handling upstream errors, or forwarding through [ConnectionStarter].
 */
class FlowAdapter<T>(
    val mode: Int,
    val source: Any?,
    val transform: Any?
) : Flow<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(downstream: FlowCollector<T>) {
        when (mode) {
            0 -> {
                source as FlowAdapter<Preferences>
                val collector = CollectorAdapter<Preferences>(downstream as FlowCollector<Any?>, transform as SessionStore)
                source.collect(collector)
            }
            1 -> {
                val start = source as suspend FlowCollector<T>.() -> Unit
                transform as Flow<T>
                val collector = SafeCollector(downstream, coroutineContext)
                try {
                    collector.start()
                } finally {
                    // This runs even when the start block throws, so the collector is released
                    // before the exception propagates. The second flow is collected only after a
                    // normal start, and straight into downstream.
                    collector.releaseIntercepted()
                }
                transform.collect(downstream)
            }
            2 -> {
                source as Flow<T>
                transform as SessionStateMachine
                val cause = source.catchImpl(downstream)
                // A non-null result is passed on as the failure cause, and null means there is
                // nothing to handle.
                if (cause != null) transform.handle(downstream, cause)
            }
            else -> {
                source as Flow<Any?>
                val collector = ConnectionStarter(6, downstream, transform as ContextProvider)
                source.collect(collector)
            }
        }
    }
}
