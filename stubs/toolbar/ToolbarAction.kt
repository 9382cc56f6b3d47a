// Stand-in for a merged Compose text-toolbar action (host, request, kind).
package toolbar

class ToolbarAction(@JvmField val host: ToolbarHost, @JvmField val request: menu.MenuRequest, @JvmField val kind: Int)
