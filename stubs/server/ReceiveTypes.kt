// Stand-in for Ktor's call.receiveType lookup.
package server

object ReceiveTypes {
    class ReceiveType(@JvmField val type: kotlin.reflect.KClass<*>?) {
        override fun toString(): String = "TypeInfo(${type})"
    }

    @JvmStatic
    fun of(call: interceptors.CallContext): ReceiveType = ReceiveType(null)
}
