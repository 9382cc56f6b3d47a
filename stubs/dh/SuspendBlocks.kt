// Stand-in glue: the code's suspend lambda (vd.n_2: receiver, continuation) as a Kotlin suspend block for real kotlinx builders.
package dh

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(block: vd.n_2): suspend kotlinx.coroutines.CoroutineScope.() -> T = {
    suspendCoroutineUninterceptedOrReturn { continuation -> block.h(y_2.wrap(this), ld.c_2.wrap(continuation)) as T }
}
