// Stand-in for Ktor's route plugin target (descriptor and payload).
package server

open class CallTarget(@JvmField val descriptor: Descriptor) {
    class Descriptor(@JvmField val name: String)
    open fun payload(): Any? = null
}
