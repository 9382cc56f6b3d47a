// Stand-in for Compose's floating ActionMode callback of the text toolbar.
package toolbar

class ToolbarActionModeCallback(@JvmField val callbacks: ToolbarCallbacks) : android.view.ActionMode.Callback {
    override fun onCreateActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?): Boolean = true
    override fun onPrepareActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?): Boolean = false
    override fun onActionItemClicked(mode: android.view.ActionMode?, item: android.view.MenuItem?): Boolean = false
    override fun onDestroyActionMode(mode: android.view.ActionMode?) {
        callbacks.session.completion.complete(Unit)
    }
}
