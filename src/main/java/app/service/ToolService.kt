package app.service

import app.flags.FlagSync
import app.repository.ToolStoreRepository
import app.tools.Tool
import kotlinx.coroutines.launch

/**
 * Keeps the enabled state of every tool, by tool id. All tools start disabled; the stored
 * "tool_enabled_<id>" flags are loaded once, and from then on every change of the map is stored.
 */
class ToolService(
    @JvmField val tools: Set<Tool>,
    @JvmField val toolStore: ToolStoreRepository,
    @JvmField val scope: dh.y_2,
) {
    @JvmField
    val enabledStates: gh.r0_2 = gh.i0_2.b(tools.associate { it.id to false })

    init {
        val sync = FlagSync(this)
        // The states are stored only after the stored ones have been read, so the initial all-off
        // map never overwrites them.
        scope.launch {
            sync.syncFlags(this)
            sync.collectUpdates(this)
        }
    }

    fun toggleTool(id: String) {
        @Suppress("UNCHECKED_CAST")
        val current = enabledStates.value as Map<String, Boolean>
        enabledStates.value = current + (id to (current[id] != true))
    }
}
