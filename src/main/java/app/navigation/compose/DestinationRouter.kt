/*
 * Acts as a one-argument function that takes a z0.q_2, looks up its destination and hands the same
 * argument to one of two supplied functions, chosen by two Boolean states. The selector picks the
 * accessor that supplies the destination and whether the result is cast to k0_2 or j0_2.
 */
package app.navigation.compose

import h2.y0_2
import id.h0_2
import z0.j0_2
import z0.k0_2
import z0.q_2

class DestinationRouter(
    @JvmField val flowHolder: i,
    @JvmField val whenActive: (Any?) -> Any?,
    @JvmField val whenInactive: (Any?) -> Any?,
    @JvmField val enabledState: y0_2,
    @JvmField val selector: Int
) : (Any?) -> Any? {
    override fun invoke(function: Any?): Any? {
        val q = function as q_2
        when(selector) {
            0 -> {
                val destination = (q.b() as u6.d_2).Y as h_2
                // Visits each destination of the hierarchy without using it.
                for (backState in h0_2.y(destination)) {
                }

                // whenInactive runs only when flowHolder.c and enabledState both hold false; if
                // either is true, whenActive runs. Both values must be non-null Booleans, or the
                // casts throw.
                if (!(flowHolder.c.value as Boolean) && !(enabledState.value as Boolean)) {
                    return whenInactive.invoke(q) as k0_2
                } else {
                    return whenActive.invoke(q) as k0_2
                }
            }
            else -> {
                // Any selector other than 0, negatives included, lands here.
                val destination = (q.c() as u6.d_2).Y as h_2
                // Visits each destination of the hierarchy without using it.
                for (backState in h0_2.y(destination)) {

                }

                if (!(flowHolder.c.value as Boolean) && !(enabledState.value as Boolean)) {
                    return whenInactive.invoke(q) as j0_2
                } else {
                    return whenActive.invoke(q) as j0_2
                }
            }
        }
    }
}
