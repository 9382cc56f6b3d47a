// Stand-in for Ktor's plugin tracing switch.
package tracing

object Tracing {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
