// Stand-in for Compose's context-menu state (activeSession).
package menu

open class MenuHost {
    @JvmField val activeSession: h2.i1_2 = h2.t_2.u(null)
}
