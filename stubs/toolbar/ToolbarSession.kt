// Stand-in for Compose's text-toolbar session (completion).
package toolbar

class ToolbarSession {
    @JvmField val completion: kotlinx.coroutines.CompletableDeferred<Unit> = kotlinx.coroutines.CompletableDeferred()
}
