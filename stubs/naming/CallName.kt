// Stand-in for kotlinx.coroutines' CoroutineName (the code's name naming.CallName).
package naming

class CallName(@JvmField val name: String) : kotlin.coroutines.AbstractCoroutineContextElement(kotlinx.coroutines.CoroutineName) {
    override fun toString(): String = "CoroutineName($name)"
}
