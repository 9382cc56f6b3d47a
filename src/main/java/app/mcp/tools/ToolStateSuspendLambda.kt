/*
 * Packs the bodies of many two-argument suspend lambdas into one class, with caseId choosing which
 * body h, m and u run. h is the entry point: it has m build a fresh instance for the given
 * continuation, then runs that instance's u with Unit. u is a resumable state machine keyed on
 * label: before a suspending call it stores the next label, and where later steps need them, the
 * values in argument. A later resume then re-enters u at the matching branch. captured holds what
 * was fixed when the lambda was built, and argument holds the per-call value or a second capture.
 */
package app.mcp.tools

import app.startup.d1_2
import app.sessions.v_2
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import ce.h0_2
import dh.b0_2
import dh.c1_2
import dh.y_2
import e1.p2_2
import gh.p0_2
import h2.x1_2
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.z0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import mc.e0_2
import p3.z_2
import preferences.MappedPreferencesFlow
import preferences.PreferenceKeys
import se.eldalia.mcp.McpServerService
import se.eldalia.mcp.full.R
import w3.j0_2
import w3.j1_2
import w3.k1_2
import w3.m2_2
import w3.q1_2
import w3.w1_2
import wd.x_2
import z1.u0_2

/** Bodies of several two-argument suspend lambdas; [caseId] selects the one that runs. */
class ToolStateSuspendLambda : nd.i, vd.n_2 {
    /**
     * Fixed at construction; h, m and u each branch on it first. Any value outside 0 through 15
     * falls to the else branch that runs the TextClassifier body, which the constructor taking a
     * classifier selects by setting 16.
     */
    @JvmField
    val caseId: Int

    /** The lambda's argument, or its first captured value. */
    @JvmField
    var argument: Any? = null

    /**
     * Resume point of u: 0 before the first step, then the number stored just before each
     * suspending call. Case 6 instead uses it to carry the port number, and its u never reads it
     * as a state.
     */
    @JvmField
    var label: Int = 0

    /**
     * Value captured when the lambda was built; m copies it unchanged into each fresh instance.
     */
    @JvmField
    val captured: Any?

    constructor(number: Int, text: String?, completion: ld.c_2?) : super(2, completion) {
        caseId = 6
        captured = text
        label = number
    }

    /**
     * Builds the else-branch body: the classifier goes to argument, and block is stored as
     * captured, to be invoked later with that classifier.
     */
    constructor(classifier: TextClassifier?, block: vd.n_2?, completion: ld.c_2?) : super(2, completion) {
        caseId = 16
        argument = classifier
        captured = block as nd.i?
    }

    /**
     * Constructor for bodies that capture two values: first goes to argument and second to
     * captured.
     */
    constructor(first: Any?, second: Any?, completion: ld.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        argument = first
        captured = second
    }

    /**
     * Constructor for bodies that capture one value; argument stays null unless m assigns the
     * invocation's value afterwards.
     */
    constructor(captured: Any?, completion: ld.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Entry for the two-argument call: m builds a new instance and u runs on it with Unit. label
     * and argument therefore change on that copy, not on this instance.
     */
    override fun h(value: Any?, continuation: Any?): Any? {
        when (caseId) {
            0 -> return (m(value as gh.g_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            1 -> return (m(value, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            2 -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            3 -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            4 -> return (m(value as mc.p_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            5 -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            // Case 6's u has no suspension point and returns Unit, so returning Unit here gives
            // the same value u produced.
            6 -> {
                val lambda = m(value as f6.a_2?, continuation as ld.c_2?) as ToolStateSuspendLambda
                val unit = Unit
                lambda.u(unit)
                return unit
            }
            7 -> return (m(value as z0_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            8 -> return (m(value as gh.g_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            9 -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            10 -> {
                (m(value as k1_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
                return COROUTINE_SUSPENDED
            }
            11 -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            12 -> {
                (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
                return COROUTINE_SUSPENDED
            }
            13 -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
            14 -> {
                (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
                return COROUTINE_SUSPENDED
            }
            15 -> {
                (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (m(value as y_2?, continuation as ld.c_2?) as ToolStateSuspendLambda).u(Unit)
        }
    }

    /**
     * Creates the per-call instance with the same caseId and captured value. Cases 0, 1, 4 and 6
     * through 10 then set argument to the incoming value. Cases 3, 5 and 11 onward pass this
     * instance's argument as the first capture and do not use the incoming value. Case 2 leaves
     * argument null.
     */
    override fun m(value: Any?, completion: ld.c_2?): ld.c_2 {
        when (caseId) {
            0 -> {
                val lambda = ToolStateSuspendLambda(captured as g_2?, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = ToolStateSuspendLambda(captured as gh.g_2?, completion, 1)
                lambda.argument = value
                return lambda
            }
            2 -> return ToolStateSuspendLambda(captured as McpServerService?, completion, 2)
            3 -> return ToolStateSuspendLambda(argument as l1.h_2?, captured as dj.c_2?, completion, 3)
            4 -> {
                val lambda = ToolStateSuspendLambda(captured as app.startup.RouteConfig?, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> return ToolStateSuspendLambda(argument as z_2?, captured as u0_2?, completion, 5)
            // Rebuilds through the case 6 constructor so the port kept in label carries over;
            // argument then receives the incoming preference holder.
            6 -> {
                val text = captured as String?
                val lambda = ToolStateSuspendLambda(label, text, completion)
                lambda.argument = value
                return lambda
            }
            7 -> {
                val lambda = ToolStateSuspendLambda(captured as i0_2?, completion, 7)
                lambda.argument = value
                return lambda
            }
            8 -> {
                val lambda = ToolStateSuspendLambda(captured as sb.h_2?, completion, 8)
                lambda.argument = value
                return lambda
            }
            9 -> {
                val lambda = ToolStateSuspendLambda(captured as v4.a0_2?, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> {
                val lambda = ToolStateSuspendLambda(captured as j0_2?, completion, 10)
                lambda.argument = value
                return lambda
            }
            11 -> return ToolStateSuspendLambda(argument as x1_2?, captured as View?, completion, 11)
            12 -> return ToolStateSuspendLambda(argument as p0_2?, captured as q1_2?, completion, 12)
            13 -> return ToolStateSuspendLambda(argument as x1.b_2?, captured as x1.k_2?, completion, 13)
            14 -> return ToolStateSuspendLambda(argument as c1_2?, captured as x1.g_2?, completion, 14)
            15 -> return ToolStateSuspendLambda(argument as x1.m_2?, captured as app.startup.RouteConfig?, completion, 15)
            else -> return ToolStateSuspendLambda(argument as TextClassifier?, (captured as nd.i?) as vd.n_2?, completion)
        }
    }

    /**
     * Runs the selected body. On each entry label says where to continue, and whenever a callee
     * returns COROUTINE_SUSPENDED, u returns it unchanged so the later resume re-enters here with
     * the callee's result. A label that no branch expects ends in IllegalStateException, for
     * example a resume before the first run.
     */
    override fun u(result: Any?): Any? {
        // Y is read once here; cases 9 and 13 query it or hand it to h2.t_2.r.
        val lambdaContext = Y
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 passes the collector from argument to the captured operator's h once. It
            // returns Unit when that call completes, either directly or through the resume at
            // label 1.
            0 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val collector = argument as gh.g_2
                        val operator = captured as g_2
                        // Set before the call so that, if the call suspends, the resume goes to
                        // the label 1 branch instead of repeating the call.
                        label = 1
                        if (operator.h(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 1 hands the invocation's value to the captured collector through l, using the
            // same two-state pattern as case 0.
            1 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val value = argument
                        val collector = captured as gh.g_2
                        label = 1
                        if (collector.l(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 2 reads the tool states through the preferences repository of the captured
            // service and stores them on the service. It then logs them and awaits
            // McpServerService.onToolStatesLoaded. Label 0 means before the read, 1 after the
            // read, and 2 after the callback.
            2 -> {
                val service = captured as McpServerService
                val target: McpServerService
                val loaded: Any?
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val repository = service.toolPreferencesRepository
                        // The value read from this flow is later cast to Map<String, Boolean>, so
                        // the read must yield a map of that shape or the cast below throws
                        // ClassCastException.
                        val toolStatesFlow = MappedPreferencesFlow(repository.dataStore.j(), 1)
                        // The service is parked in argument so that the label 1 branch can recover
                        // the target after a resume.
                        argument = service
                        label = 1
                        loaded = gh.i0_2.i(toolStatesFlow, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = service
                    }
                    1 -> {
                        target = argument as McpServerService
                        hd.a_2.f(result)
                        loaded = result
                    }
                    2 -> {
                        hd.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The direct path and the resumed path both reach this point with target and
                // loaded set.
                @Suppress("UNCHECKED_CAST")
                target.toolStates = loaded as Map<String, Boolean>
                Log.d("McpServerService", "Tools: Loaded tool states from repository: " + service.toolStates)
                // argument is cleared before the last call, since the label 2 branch needs nothing
                // from it.
                argument = null
                label = 2
                // If onToolStatesLoaded finishes at once, the body returns Unit here; otherwise
                // the resume lands on label 2, which also returns Unit.
                if (McpServerService.onToolStatesLoaded(service, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 3 calls h0_2.i with the handle from argument and the block from captured, and
            // returns Unit once that call completes.
            3 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val handle = argument as l1.h_2
                        val block = captured as dj.c_2
                        label = 1
                        if (h0_2.i(handle, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 4 prepares a response on the call held in argument. It sets Content-Type from
            // qb.f_2.c plus three further headers, builds an nc.g_2 body around the captured
            // RouteConfig and sends it through applicationCall.g with its type information.
            4 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val call = argument as mc.p_2
                        val applicationCall = call.a
                        val responseHeaders = applicationCall.Z
                        val headers = applicationCall.Z.getValue() as e0_2
                        // Cache-Control: no-store keeps caches from storing the response,
                        // Connection: keep-alive asks that the connection stay open, and
                        // X-Accel-Buffering: no asks an nginx proxy not to buffer the body.
                        y.c_2.A(headers, "Content-Type", qb.f_2.c.toString())
                        y.c_2.A(responseHeaders.getValue() as e0_2, "Cache-Control", "no-store")
                        y.c_2.A(responseHeaders.getValue() as e0_2, "Connection", "keep-alive")
                        y.c_2.A(responseHeaders.getValue() as e0_2, "X-Accel-Buffering", "no")
                        val content = nc.g_2(applicationCall, captured as app.startup.RouteConfig)
                        // contentClass is computed without a guard, while x_2.a may throw. In that
                        // case the catch leaves contentType null, and xc.a_2 receives the class
                        // alone.
                        val contentClass = x_2.a.b(nc.g_2::class.java)
                        var contentType: ce.x_2? = null
                        try {
                            contentType = x_2.a(nc.g_2::class.java)
                        } catch (e: Throwable) {
                            // the type stays unknown when it cannot be resolved
                        }
                        val typeInfo = xc.a_2(contentClass, contentType)
                        // argument is cleared because the label 1 resume branch needs nothing from
                        // it.
                        argument = null
                        label = 1
                        if (applicationCall.g(content, typeInfo, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 5 wraps the captured u0_2 in an o1.l_2 listener. It builds a RouteConfig from
            // the scope in argument, p2_2.a, that listener, null and 4, passes it to b0_2.l, and
            // returns Unit once that call completes.
            5 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val scope = argument as z_2
                        val listener = o1.l_2(captured as u0_2, 1)
                        label = 1
                        val defaultValue = p2_2.a
                        if (b0_2.l(app.startup.RouteConfig(scope, defaultValue, listener, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 6 writes the captured host string and the port number kept in label into the
            // preference holder passed as the lambda's value. Both writes happen in one pass, with
            // no suspension point.
            6 -> {
                val preferences = argument as f6.a_2
                hd.a_2.f(result)
                preferences.e(PreferenceKeys.host, captured as String)
                val numberKey = PreferenceKeys.port
                val number = label
                preferences.e(numberKey, number)
                return unit
            }
            // Case 7 passes the writer's X and the captured channel to sb.l_2.c, clearing argument
            // first since the resume at label 1 needs nothing from it.
            7 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val writer = argument as z0_2
                        val channel = captured as i0_2
                        val source = writer.X
                        argument = null
                        label = 1
                        if (sb.l_2.c(source, channel, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 8 pulls items from the captured source with c and forwards each to the
            // collector in argument until c yields null. Label 1 means a pull is pending and label
            // 2 means an emit is pending. A resume at 2 starts by pulling the next item. Example:
            // with items A, B and then null, it pulls A, emits A, pulls B, emits B, pulls null and
            // returns Unit.
            8 -> {
                val collector = argument as gh.g_2
                var received: Any?
                when (label) {
                    0, 2 -> {
                        hd.a_2.f(result)
                        val source = captured as sb.h_2
                        // The collector is written back before each suspending call, because every
                        // re-entry reads it from argument at the top of this case.
                        argument = collector
                        label = 1
                        received = source.c(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        hd.a_2.f(result)
                        received = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A null item ends the loop and the lambda with Unit.
                    val item = received as ub.i? ?: return unit
                    argument = collector
                    label = 2
                    if (collector.l(item, this) === suspended) {
                        return suspended
                    }
                    val source = captured as sb.h_2
                    argument = collector
                    label = 1
                    received = source.c(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
            }
            // Case 9 keeps going while b0_2.v(scope) holds. Each pass hands v4.d_2.g0 to
            // h2.t_2.r(Y).a, then compares the popup's stored screen location with the current one
            // of r0, calling popup.k only when it changed.
            9 -> {
                val scope: y_2
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        scope = argument as y_2
                        if (!b0_2.v(scope)) {
                            return unit
                        }
                        val frameCallback = v4.d_2.g0
                        argument = scope
                        label = 1
                        // an element under this key in the context is not supported
                        if (lambdaContext.m(j1_2.X) != null) {
                            throw ClassCastException()
                        }
                        if (h2.t_2.r(lambdaContext).a(frameCallback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = argument as y_2
                        hd.a_2.f(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val popup = captured as v4.a0_2
                    // H0 doubles as the buffer: getLocationOnScreen overwrites it in place, so the
                    // old coordinates are copied out first. Example: stored (100, 40) and new
                    // (100, 52) differ in y, so k runs; (100, 40) again would skip k.
                    val location = popup.H0
                    // A detached popup skips the comparison and keeps its stored coordinates until
                    // it is attached again.
                    if (popup.isAttachedToWindow()) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r0.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    if (!b0_2.v(scope)) {
                        return unit
                    }
                    val frameCallback = v4.d_2.g0
                    argument = scope
                    label = 1
                    if (lambdaContext.m(j1_2.X) != null) {
                        throw ClassCastException()
                    }
                    if (h2.t_2.r(lambdaContext).a(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Case 10 builds a dh.i from this continuation and calls r on it. It resets the
            // registry entry of the captured owner through b and stores an l4.a0_2 wrapping it in
            // registry.b. It attaches b7.a_2 with the scope and owner through t, and suspends if q
            // does. Resuming at label 1 reaches the throw of b4.e_2.
            10 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val scope = argument as k1_2
                        val owner = captured as j0_2
                        argument = scope
                        label = 1
                        val cancellable = dh.i(1, a.a_2.v(this))
                        cancellable.r()
                        val registry = owner.Y
                        val entry = registry.a
                        entry.b()
                        registry.b.set(l4.a0_2(registry, entry))
                        cancellable.t(b7.a_2(7, scope, owner))
                        if (cancellable.q() === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b4.e_2(0)
            }
            // Case 11 runs gh.i0_2.j over recomposer.u with a SessionConfigFetchLambda. Whether
            // that completes or throws, it then clears the view's composition-context tag if the
            // tag still points to this recomposer.
            11 -> {
                val recomposer = argument as x1_2
                val view = captured as View
                val state = label
                // The label check sits before the try, so an unexpected label throws without
                // running the tag cleanup.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    hd.a_2.f(result)
                }
                try {
                    if (state != 0) {
                        hd.a_2.f(result)
                    } else {
                        label = 1
                        if (gh.i0_2.j(recomposer.u, app.session.SessionConfigFetchLambda(2, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The identity check clears only a tag that still holds this recomposer,
                    // leaving a tag set to another value untouched; the caught exception is
                    // rethrown afterwards.
                    if (m2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (m2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Case 12 collects the p0_2 flow in argument with a v_2 collector built around the
            // captured q1_2. If a returns without suspending, or on resume at label 1, the body
            // throws b4.e_2.
            12 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val flow: gh.f_2 = argument as p0_2
                        val collector = v_2(4, captured as q1_2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b4.e_2(0)
            }
            // Case 13 first hands gg.u_2 around a d1_2 action to h2.t_2.r(Y).a. If argument's i()
            // then yields a state flow, it collects that flow with a v_2 around the captured
            // x1.k_2 at label 2. A null from i() ends the body with Unit, and resuming at label 2
            // throws b4.e_2.
            13 -> {
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val frameAction = d1_2(24)
                        label = 1
                        if (h2.t_2.r(lambdaContext).a(gg.u_2(frameAction, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hd.a_2.f(result)
                    2 -> {
                        hd.a_2.f(result)
                        throw b4.e_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val stateFlow = (argument as x1.b_2).i() ?: return unit
                val collector = v_2(5, captured as x1.k_2)
                label = 2
                gh.h0_2.j(stateFlow as gh.h0_2, collector, this)
                return suspended
            }
            // Case 14 drives the cursor value c.h. After b0_2.k on the job in argument, when there
            // is one, it sets 1.0f. If cursor.a is false it calls b0_2.g at label 2. Otherwise it
            // alternates 0.0f and 1.0f, with b0_2.m(500L) between changes; labels 3 and 4 mark the
            // two halves of that cycle.
            14 -> {
                val cursor = captured as x1.g_2
                val state = label
                when (state) {
                    0 -> {
                        hd.a_2.f(result)
                        val job = argument as c1_2?
                        if (job != null) {
                            label = 1
                            if (b0_2.k(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> hd.a_2.f(result)
                    2, 3, 4 -> {
                        // resumed inside the blinking loop below
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (state) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                b0_2.g(this)
                                return suspended
                            }
                        }
                        2 -> {
                            hd.a_2.f(result)
                            throw b4.e_2(0)
                        }
                        // Resuming at label 4 means the 0.0f half has passed, so 1.0f is set again
                        // before the b0_2.m(500L) call made at label 3.
                        4 -> {
                            hd.a_2.f(result)
                            cursor.c.h(1.0f)
                        }
                    }
                    // Resuming at label 3 skips that call and enters the loop directly. Example: a
                    // resume at 3 sets 0.0f, calls b0_2.m(500L) at label 4, sets 1.0f, calls it
                    // again at label 3, and repeats.
                    if (state == 3) {
                        hd.a_2.f(result)
                    } else {
                        label = 3
                        if (b0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (b0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                        if (b0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any throw from this block, including one raised during a b0_2.m call, leaves
                    // c at 0.0f before it propagates.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Case 15 passes the x1.m_2 in argument and the captured RouteConfig to w1_2.a at
            // label 1; resuming at that label throws b4.e_2.
            15 -> when (label) {
                0 -> {
                    hd.a_2.f(result)
                    val target = argument as x1.m_2
                    val action = captured as app.startup.RouteConfig
                    label = 1
                    w1_2.a(target, action, this)
                    return suspended
                }
                1 -> {
                    hd.a_2.f(result)
                    throw b4.e_2(0)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val output: Any?
                when (label) {
                    0 -> {
                        hd.a_2.f(result)
                        val textClassifier = argument as TextClassifier?
                        if (textClassifier != null) {
                            val block = captured as nd.i
                            label = 1
                            output = (block as vd.n_2).h(textClassifier, this)
                        } else {
                            output = null
                        }
                    }
                    1 -> {
                        hd.a_2.f(result)
                        output = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
        }
    }
}
