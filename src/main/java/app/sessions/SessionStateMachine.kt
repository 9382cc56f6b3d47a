/*
 * Holds the bodies of several suspend lambdas as private functions, and a class that picks one of
 * three of them by an integer kind. The bodies cover emitting a fallback value after a read error,
 * running a call with error routing and body draining, hooks gated by a value comparison, prompt
 * and resource lookups, protocol version negotiation, and caching a request body as bytes.
 * SessionStateMachine casts its two arguments and its captured value to the types the chosen body
 * expects.
 */
package app.sessions

import android.util.Log
import fd.h8_2
import fd.q3_2
import fd.u2_2
import fd.w3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * The error is logged and turned into an emitted value built from true, so the collector gets an
 * element instead of the exception.
 */
private suspend fun sendFailureFlow(collector: FlowCollector<f6.a_2>, error: Throwable) {
	Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
	collector.emit(f6.a_2(true))
}

private suspend fun processClientSession(context: wc.e_2, subject: Unit) {
	try {
		g0.g_2.v(ac.d_2(context.X.u(), context.X, null, 3))
	} catch (cause: qc.a_2) {
		// A qc.a_2 failure is handed to the handler started below, after f0.p_2.r is called with
		// the value of context.X.u().
		f0.p_2.r(context.X.u())
		// The handler is started on the current continuation and its result is not awaited.
		suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
			app.startup.c_2(context, cause, continuation, 1).u(Unit)
			Unit
		}
	} catch (cause: Throwable) {
		// Other failures go to the observer stored in the attributes when one is present, and to
		// context.X otherwise.
		val observer = context.X.attributes.c(mc.i0_2.c) as mc.o_2?
		if (observer != null) {
			app.server.a_2.A(observer, cause)
		} else {
			app.server.a_2.A(context.X, cause)
		}
	} finally {
		// Always drain what is left of the body; failures while draining are ignored.
		try {
			io.ktor.utils.io.l0_2.i(context.X.h().j(), Long.MAX_VALUE)
		} catch (_: Throwable) {
		}
	}
}

private suspend fun invokeWithCall(block: suspend (yb.b_2) -> Unit, call: yb.b_2, loader: ClassLoader) {
	block(call)
}

private suspend fun invokeHookForResponse(hook: app.server.t0_2, scope: yb.v_2, response: yb.x_2) {
	// The hook runs only when the value derived from response.h() equals hook.a; otherwise the
	// call does nothing.
	if (yd.a_2.V(response.h()) == hook.a) {
		hook.a(response)
	}
}

private suspend fun invokeHookForContext(hook: app.server.t0_2, context: wc.e_2, subject: Unit) {
	if (yd.a_2.V(context.X.h()) == hook.a) {
		hook.a(context.X)
	}
}

private suspend fun processReceived(server: dd.s_2, request: fd.r_2, extra: ed.g_2): Any? {
	return dd.s_2.a(server, request)
}

private suspend fun sessionPrompt(server: dd.s_2, request: u2_2, extra: ed.g_2) {
	val params = request.a
	val logger = dd.t_2.a
	logger.T(dd.l_2(params, 0))
	// A name missing from server.g is logged at the second level and rejected with an
	// IllegalArgumentException that carries the name.
	if ((server.g as dd.h_2).b(params.a) == null) {
		logger.Y(dd.l_2(params, 1))
		throw IllegalArgumentException(a5.g_2.k("Prompt not found: ", params.a))
	}
	throw ClassCastException()
}

private suspend fun sessionResource(server: dd.s_2, request: h8_2, extra: ed.g_2) {
	val params = request.a
	val logger = dd.t_2.a
	logger.T(dd.n_2(params, 0))
	// The same lookup as for prompts, against server.h.
	if ((server.h as dd.h_2).b(params.a) == null) {
		logger.Y(dd.n_2(params, 1))
		throw IllegalArgumentException(a5.g_2.k("Resource not found: ", params.a))
	}
	throw ClassCastException()
}

private suspend fun sessionInitialize(session: dd.y_2, request: q3_2, extra: ed.g_2): w3_2 {
	val logger = dd.z_2.a
	logger.T(dd.m_2(8))
	var protocolVersion = request.a.a
	// Unsupported protocol versions fall back to the default one.
	if (!fd.k0_2.a.contains(protocolVersion)) {
		logger.w(dd.w_2(protocolVersion, 0))
		protocolVersion = "2025-06-18"
	}
	return w3_2(protocolVersion, session.o, session.j, session.k)
}

private suspend fun sessionRequest(plugin: mc.h0_2, context: wc.e_2, subject: Unit) {
	plugin.x(context)
}

private suspend fun invokeWithResponse(block: suspend (yb.x_2) -> Unit, context: wc.e_2, subject: Unit) {
	block(context.X)
}

private suspend fun readBytesInto(request: yb.c_2, body: Any?): Any? {
	// Only a request still marked with zb.l_2.c whose type info matches qb.z_2 has its channel
	// body read. The mark is removed even if reading fails, so the body is read at most once per
	// request.
	if (request.attributes.b().containsKey(zb.l_2.c)) {
		val kType = try {
			typeOf<qb.z_2>()
		} catch (_: Throwable) {
			null
		}
		if (yb.y_2.a(request) == xc.a_2(qb.z_2::class, kType)) {
			if (body is io.ktor.utils.io.u_2) {
				// Read the whole channel once and keep the bytes for later reads.
				try {
					val bytes = io.ktor.utils.io.l0_2.q(body).readBytes()
					request.attributes.d(zb.l_2.d, bytes)
					return io.ktor.utils.io.l0_2.a(bytes)
				} finally {
					request.attributes.b().remove(zb.l_2.c)
				}
			}
			// A body that is not a channel is returned as is, and the mark stays.
			return body
		}
	}
	// Later reads get a fresh channel over the cached bytes; with no cache, the body passes
	// through.
	val cached = request.attributes.c(zb.l_2.d) as ByteArray?
	if (cached != null) {
		return io.ktor.utils.io.l0_2.a(cached)
	}
	return body
}

/** The suspend lambdas whose bodies are above, in one class: kind (3, 5 or 8) picks the body, captured is its captured value. */
class SessionStateMachine(private val captured: Any?, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
		3 -> invokeHookForResponse(captured as app.server.t0_2, first as yb.v_2, second as yb.x_2)
		5 -> processReceived(captured as dd.s_2, first as fd.r_2, second as ed.g_2)
		else -> sessionInitialize(captured as dd.y_2, first as q3_2, second as ed.g_2)
	}

	suspend fun handle(first: Any?, second: Any?) = invoke(first, second)
}
