// Stand-in for Compose's NestedScrollDispatcher (pre and post fling).
package scroll

open class NestedScrollDispatcher {
    open suspend fun preFling(available: Long): units.PackedVelocity = units.PackedVelocity(0L)
    open suspend fun postFling(consumed: Long, available: Long): units.PackedVelocity = units.PackedVelocity(0L)
}
