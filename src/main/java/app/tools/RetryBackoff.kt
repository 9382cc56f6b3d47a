/*
 * Wraps two unrelated one-argument suspend actions behind one function type, chosen by the
 * constructor. The ConnectionManager form ignores its argument and runs backoff with the stored
 * target and cap. The ScrollLogic form reads the argument as a packed velocity and runs a fling
 * nested between dispatcher pre and post passes.
 */
package app.tools

import scroll.ScrollLogic
import units.PackedVelocity

class RetryBackoff private constructor(
    private val kind: Int,
    private val owner: Any,
    private val target: Long,
    private val maxBackoffMs: Long
) : suspend (Any?) -> Any? {

    constructor(manager: ConnectionManager, target: Long, maxBackoffMs: Long) : this(0, manager, target, maxBackoffMs)

    constructor(logic: ScrollLogic) : this(1, logic, 0L, 0L)

    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                (owner as ConnectionManager).runWithBackoff(target, maxBackoffMs)
                return Unit
            }
            else -> {
                // The dispatcher may consume velocity before and after the fling; the result is the total consumed.
                val logic = owner as ScrollLogic
                val available = (argument as PackedVelocity).packedValue
                val preConsumed = logic.dispatcher.preFling(available).packedValue
                val remaining = PackedVelocity.subtract(available, preConsumed)
                val left = logic.fling(remaining).packedValue
                val postConsumed = logic.dispatcher.postFling(PackedVelocity.subtract(remaining, left), left).packedValue
                // Consumed equals available minus what stays unconsumed after postFling; on one
                // axis, 100 available, 20 pre-consumed, 30 left after fling and 10 post-consumed
                // give 100 − (30 − 10) = 80.
                return PackedVelocity(PackedVelocity.subtract(available, PackedVelocity.subtract(left, postConsumed)))
            }
        }
    }
}
