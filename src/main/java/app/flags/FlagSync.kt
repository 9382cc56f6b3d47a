package app.flags

import app.fetch.FlagFetch
import app.sessions.ProducerBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FlagSync(
    private val store: FlagStore,
) {
    // Takes the first fetched flag map and copies only the keys that have a known definition.
    val syncFlags: suspend CoroutineScope.() -> Unit = {
        val userFlags: Map<String, Boolean> = FlagFetch(
            store.settings.storage.flagValues(),
            1,
        ).first() as Map<String, Boolean>

        val current = store.flags.value as Map<String, Boolean>
        val merged = current.toMutableMap()

        for ((key, value) in userFlags) {
            // Flags missing from the fetched map keep their current values, since merged starts as
            // a copy of the current map.
            if (store.definitions.any { it.key == key }) {
                merged[key] = value
            }
        }

        store.flags.value = merged
    }

    /**
     * Suspends while store.updates keeps emitting, and ends only when that flow completes or the
     * calling scope is cancelled.
     */
    val collectUpdates: suspend CoroutineScope.() -> Unit = {
        store.updates.collect(
            ProducerBlock(3, store),
        )
    }
}
