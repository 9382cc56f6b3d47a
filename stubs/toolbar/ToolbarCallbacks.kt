// Stand-in for Compose's TextActionModeCallback data (session, actions, view).
package toolbar

class ToolbarCallbacks(
    @JvmField val session: ToolbarSession,
    @JvmField val first: ToolbarAction,
    @JvmField val second: ToolbarAction,
    @JvmField val view: android.view.View,
)
