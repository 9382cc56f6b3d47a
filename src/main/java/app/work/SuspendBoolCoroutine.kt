/*
 * Launches a press-start action in s, then suspends until v yields a Boolean, then launches a
 * press-end action with that result. Both actions share c and t. Start is always launched before
 * the await, and end always after it.
 */
package app.work

import execution.ExecutionRunner
import feedback.PressEndAction
import feedback.PressStartAction
import geometry.Point2D
import input.ResourceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState

suspend fun SuspendBoolCoroutine(s: CoroutineScope, c: MutableState, t: ExecutionRunner, v: ResourceRequest, offset: Point2D) {
    s.launch(block = PressStartAction(c, offset.packedValue, t, 3))
    // suspends until the request reports its outcome
    val newVal = v.await() as Boolean
    s.launch(block = PressEndAction(c, newVal, t))
}
