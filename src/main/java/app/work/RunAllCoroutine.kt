/*
 * Picks one of three pointer-input routines by c, each run against the pointer scope f and the
 * handler state r. Case 0 runs a camera lambda inside a fresh coroutineScope. Case 1 hands a
 * pointer action to l4_2.e. Any other value, negatives included, wires press and tap callbacks
 * into a tap gesture loop.
 */
package app.work

import adapters.CallbackAdapter
import app.camera.CameraSuspendLambda
import defaults.DefaultAction
import handlers.EventAction
import input.PointerSuspendAction
import input.TapGestureLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

import com.google.android.gms.internal.measurement.l4_2

suspend fun CoroutineScope.RunAllCoroutine(c: Int, f: PointerScope, r: PointerHandlerState) {
    when (c) {
        0 -> coroutineScope(dh.b0_2.block<Any?>(CameraSuspendLambda(f, r, null, 2)) as suspend CoroutineScope.() -> Any?)
        1 -> l4_2.e(f, PointerSuspendAction(r, 2))
        else -> {
            val pressCallback = PressCallback(r, 0)
            // The two tap callbacks share r and differ only in their second argument, 0 for the
            // first and 1 for the second.
            val firstTapCallback = TapCallback(r, 0)
            val secondTapCallback = TapCallback(r, 1)
            val eventAction = EventAction(13, r)
            val pressHandler = dh.h_2(1, pressCallback)
            val tapHandler = CallbackAdapter(13, firstTapCallback)
            val defaultAction = DefaultAction(12)
            // The ref is created fresh on each call, so anything the gesture loop stores in it
            // does not outlive this call.
            val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            l4_2.e(f, TapGestureLoop(defaultAction, ref, null, pressHandler, eventAction, secondTapCallback, tapHandler))
        }
    }
}
