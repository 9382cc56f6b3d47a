// Stand-in for Compose's context-menu request.
package menu

open class MenuRequest
