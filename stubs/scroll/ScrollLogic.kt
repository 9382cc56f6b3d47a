// Stand-in for Compose's ScrollingLogic (the nested-scroll dispatcher, fling).
package scroll

open class ScrollLogic(@JvmField val dispatcher: NestedScrollDispatcher) {
    open suspend fun fling(available: Long): units.PackedVelocity = units.PackedVelocity(available)
}
