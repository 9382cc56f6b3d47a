/*
 * Bundles many small, unrelated functions into one class. The selector fixed at construction picks
 * the case that invoke runs. Each case casts its argument to the type it expects, so an argument
 * of the wrong type throws ClassCastException. Some cases build on others: case 19 creates
 * instances with selectors 20 to 23 to use their tests on zb.p_2 values.
 */
package app.navigation.compose

import androidx.lifecycle.p0_2
import id.h0_2
import app.flow.z_2
import z0.f0_2

class FunctionDispatcher(@JvmField val selector: Int) : (Any?) -> Any? {
    override fun invoke(function: Any?): Any? {
        // Selectors outside 0 to 25 fall to the final branch, which reads from an rb.d_2.
        when (selector) {
            0 -> return f0_2.a(a1.e_2.m(700, 6, null))
            1 -> {
                val destination = ((function as z0.q_2).c() as u6.d_2).Y as h_2
                // Visits each destination of the hierarchy without using it.
                for (ancestor in h0_2.y(destination)) {
                }

                return null
            }

            2 -> return f0_2.b(a1.e_2.m(700, 6, null))
            3 -> return (function as u6.d_2).i0
            4 -> return w0.g_2.b
            5 -> {
                val builder = function as th.a_2
                // One element per JSON element kind.
                th.a_2.a(builder, "JsonPrimitive", wh.p_2(v1.f_2(1)))
                th.a_2.a(builder, "JsonNull", wh.p_2(v1.f_2(2)))
                th.a_2.a(builder, "JsonLiteral", wh.p_2(v1.f_2(3)))
                th.a_2.a(builder, "JsonObject", wh.p_2(v1.f_2(4)))
                th.a_2.a(builder, "JsonArray", wh.p_2(v1.f_2(5)))
                return Unit
            }

            6 -> {
                // Formats one map entry as key, colon, value. The key is first written into the
                // builder through z_2.a, and the value is appended with its own toString.
                val entry = function as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as wh.m_2
                val builder = StringBuilder()
                z_2.a(key, builder)
                return builder.append(':').append(value).toString()
            }

            7 -> return Unit
            8 -> return Unit
            9 -> return x6.b_2(p0_2.b(function as r6.c_2))
            10 -> {
                val node = function as u6.n_2
                val parent = node.Z

                // Returns the parent only when it exists and its i0.b matches the node's own Y.a;
                // otherwise returns null.
                return if (parent != null && parent.i0.b == node.Y.a) parent else null
            }

            // Identical to case 10.
            11 -> {
                val node = function as u6.n_2
                val parent = node.Z

                return if (parent != null && parent.i0.b == node.Y.a) parent else null
            }

            12 -> return (function as u6.n_2).Y.a
            13 -> return (function as Float).toString()
            14 -> return Unit
            15 -> {
                // Unpacks a Long that holds two floats: the high 32 bits give the first component
                // and the low 32 bits give the second.
                val offset = function as b3.b_2
                val packed = offset.a
                // Both halves NaN marks an unspecified value.
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L)
                    a1.q_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                else z1.h0_2.a
            }

            16 -> {
                val vector = function as a1.q_2
                // Reverses case 15. For example, (1.0f, 2.0f) has the bits 0x3F800000 and
                // 0x40000000, which pack to 0x3F80000040000000. The low half is masked because
                // toLong sign-extends a negative float's bits, which would overwrite the high
                // half.
                val packed = (vector.a.toRawBits().toLong() shl 32) or
                    (vector.b.toRawBits().toLong() and 0xffffffffL)
                return b3.b_2(packed)
            }

            17 -> return (function as mc.q_2).r0
            18 -> return (function as wc.d_2).X.c(zb.l_2.e) as zb.a_2
            19 -> {
                val pluginBuilder = function as yb.m_2
                val strategies = (pluginBuilder.i as zb.u_2).a
                val config = (yb.h_2.e(pluginBuilder.g, zb.b_2.b) as zb.b_2).a
                // Cases 20 to 23 supply the tests that pick out strategies that are Required, not
                // Required, FirstSuccessful and Optional.
                val requiredSet = zb.l_2.c(config, strategies, FunctionDispatcher(20))
                val notRequiredSet = zb.l_2.c(config, strategies, FunctionDispatcher(21))
                val setOf2 = h0_2.P(notRequiredSet, requiredSet)
                val firstSuccessfulSet = h0_2.P(zb.l_2.c(config, strategies, FunctionDispatcher(22)), requiredSet)
                val optionalSet = h0_2.P(
                    h0_2.P(zb.l_2.c(config, strategies, FunctionDispatcher(23)), requiredSet),
                    firstSuccessfulSet
                )
                val f_1 = pluginBuilder.f

                f_1.add(yb.q_2(zb.h_2.g0, ab.z_2(3, null, 11)))
                f_1.add(
                    yb.q_2(
                        zb.h_2.Y,
                        io.ktor.network.sockets.d_2(requiredSet, setOf2, optionalSet, firstSuccessfulSet, null)
                    )
                )
                return Unit
            }
            20 -> return (function as zb.p_2) == zb.p_2.Required
            21 -> return (function as zb.p_2) != zb.p_2.Required
            22 -> return (function as zb.p_2) == zb.p_2.FirstSuccessful
            23 -> return (function as zb.p_2) == zb.p_2.Optional
            // A null argument gives the word default wrapped in literal double quotes; any other
            // string passes through unchanged.
            24 -> return function as String? ?: "\"default\""
            25 -> {
                val callContext = function as yb.c_2
                val headers = callContext.h().c()
                val authorizationHeader = headers.e("Authorization")
                // A missing Authorization header yields null rather than an error. A header that
                // fails to parse with vb.a_2 is rethrown as hc.a_2, with the original exception
                // kept as its cause.
                if (authorizationHeader != null) {
                    try {
                        return rb.e_2.b(authorizationHeader)
                    } catch (ex: vb.a_2) {
                        throw hc.a_2("Invalid auth header", ex)
                    }
                }
                return null
            }
            else -> return (function as rb.d_2).a()
        }
    }

}
