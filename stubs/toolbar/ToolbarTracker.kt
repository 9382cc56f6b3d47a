// Stand-in for Compose's text-toolbar status tracker (reset).
package toolbar

open class ToolbarTracker {
    open fun reset() {}
}
