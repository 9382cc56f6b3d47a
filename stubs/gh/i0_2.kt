// Stand-in for kotlinx.coroutines' flow functions (the code's short name gh.i0_2), handing on to kotlinx.coroutines.flow.
package gh

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object i0_2 {
    @JvmStatic
    fun b(value: Any?): r0_2 = r0_2(MutableStateFlow(value))

    @JvmStatic
    suspend fun i(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    fun i(flow: Flow<*>, continuation: ld.c_2): Any? = suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: ld.c_2): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)
}
