package app.flags

import app.service.ToolService
import app.sessions.ProducerBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.MappedPreferencesFlow

class FlagSync(
    private val store: ToolService,
) {
    // Takes the first fetched flag map and copies only the keys that have a known definition.
    val syncFlags: suspend CoroutineScope.() -> Unit = {
        val userFlags: Map<String, Boolean> = MappedPreferencesFlow(
            store.toolStore.dataStore.j(),
            1,
        ).first() as Map<String, Boolean>

        val current = store.enabledStates.value as Map<String, Boolean>
        val merged = current.toMutableMap()

        for ((key, value) in userFlags) {
            // Flags missing from the fetched map keep their current values, since merged starts as
            // a copy of the current map.
            if (store.tools.any { it.id == key }) {
                merged[key] = value
            }
        }

        store.enabledStates.value = merged
    }

    /**
     * Suspends while store.enabledStates keeps emitting, and ends only when that flow completes or the
     * calling scope is cancelled.
     */
    val collectUpdates: suspend CoroutineScope.() -> Unit = {
        store.enabledStates.collect(
            ProducerBlock(3, store),
        )
    }
}
