// Stand-in for Kotlin's ContinuationImpl (the code's short name nd.c_2): u is invokeSuspend (raw result in); resumeWith runs u and resumes the completion; x() gives the intercepted continuation for real suspend calls.
package nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c_2 @JvmOverloads constructor(
    @JvmField val completion: Continuation<Any?>?,
    context: CoroutineContext? = completion?.context,
) : ld.c_2 {
    @JvmField
    val Y: ld.h_2 = ld.h_2.wrap(context ?: kotlin.coroutines.EmptyCoroutineContext)

    private var intercepted: Continuation<Any?>? = null

    abstract fun u(result: Any?): Any?

    override val context: CoroutineContext
        get() = Y

    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    private fun releaseIntercepted() {
        val done = intercepted
        if (done != null && done !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(done)
        }
        // This stub leaves the continuation itself as the intercepted value, so a later
        // intercepted() returns this; Kotlin's ContinuationImpl stores a completed marker here
        // instead.
        intercepted = this
    }

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.u(param.fold({ it }, { hd.a_2.b(it) }))
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            current.releaseIntercepted()
            if (completion is c_2) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    /**
     * This stub always gives the class name, where Kotlin's version prefers a stack trace element
     * from debug metadata.
     */
    override fun toString(): String = "Continuation at ${javaClass.name}"

    companion object {
        @JvmStatic
        fun x(continuation: Continuation<Any?>): Continuation<Any?> =
            if (continuation is c_2) continuation.intercepted() else continuation
    }
}
