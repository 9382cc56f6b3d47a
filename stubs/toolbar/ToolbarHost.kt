// Stand-in for Compose's AndroidTextToolbar (view, tracker, the pending runnables, the action mode).
package toolbar

open class ToolbarHost(@JvmField val view: android.view.View) {
    @JvmField val tracker: ToolbarTracker = ToolbarTracker()
    @JvmField var callbacksTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null
    @JvmField var pendingStart: Runnable? = null
    @JvmField var pendingFinish: Runnable? = null
    @JvmField var actionMode: android.view.ActionMode? = null
}
