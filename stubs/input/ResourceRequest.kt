// Stand-in for Compose foundation's press release request (input.ResourceRequest; await gives whether the press was released).
package input

import kotlinx.coroutines.CompletableDeferred

open class ResourceRequest {
    @JvmField
    val outcome = CompletableDeferred<Any?>()

    suspend fun await(): Any? = outcome.await()
}
