// Stand-in for Compose's open context-menu session (completion).
package menu

open class MenuSession {
    @JvmField val completion: kotlinx.coroutines.CompletableDeferred<Unit> = kotlinx.coroutines.CompletableDeferred()
}
