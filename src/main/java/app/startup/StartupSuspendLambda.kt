/*
 * Holds three resumable bodies chosen by caseIndex, and newValue, value and previousValue hold
 * different types in each case. Case 0 runs TargetScopeLambda through dh.b0_2.l and then finishes
 * the transition. Case 1 cancels the session's animations and points the transition and target
 * state at previousValue; it runs ServerSession.runAnimation only when that value matches neither
 * the current nor the target state. Case 2 reads a Ktor startup timeout and runs RouteConfig under
 * it. o rebuilds an instance of the same case, i starts it, and u resumes by label.
 */
package app.startup

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that shares one class for several bodies; [caseIndex] selects the body that runs.
 */
class StartupSuspendLambda(
	newValue: Any?,
	value: Any?,
	previousValue: Any?,
	completion: ld.c_2?,
	caseIndex: Int,
) : nd.i(1, completion), vd.k_2 {

	@JvmField
	var label: Int = 0

	@JvmField
	val caseIndex: Int = caseIndex

	@JvmField
	val value: Any? = value

	@JvmField
	val previousValue: Any? = previousValue

	@JvmField
	val newValue: Any? = newValue

	/**
	 * Fixes caseIndex to 1 and reorders the arguments so the transition lands in newValue, the
	 * session in value and the value to reach in previousValue.
	 */
	constructor(
		session: ServerSession,
		previousValue: Any?,
		transition: TransitionDriver,
		completion: ld.c_2?,
	) : this(transition, session, previousValue, completion, 1)

	override fun i(input: Any?): Any? {
		val caseIndex = this.caseIndex
		val completion = input as ld.c_2
		return when (caseIndex) {
			0 -> (o(completion) as StartupSuspendLambda).u(Unit)
			1 -> (o(completion) as StartupSuspendLambda).u(Unit)
			else -> (o(completion) as StartupSuspendLambda).u(Unit)
		}
	}

	override fun o(completion: ld.c_2): ld.c_2 {
		return when (caseIndex) {
			0 -> StartupSuspendLambda(newValue as TransitionDriver, value as ServerSession, previousValue, completion, 0)
			1 -> {
				val value = this.value as ServerSession
				val newValue = this.newValue as TransitionDriver
				StartupSuspendLambda(value, previousValue, newValue, completion)
			}
			else -> StartupSuspendLambda(newValue as app.server.d0_2, value as yb.b_2, previousValue as ClassLoader, completion, 2)
		}
	}

	override fun u(result: Any?): Any? {
		val caseIndex = this.caseIndex
		// unit is a var because case 2 replaces it with the suspension marker when the timed call
		// suspends.
		var unit: Any? = Unit
		val previousValue = this.previousValue
		val value = this.value
		val suspended = COROUTINE_SUSPENDED
		val newValue = this.newValue
		return when (caseIndex) {
			0 -> {
				val transition = newValue as TransitionDriver
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					hd.a_2.f(result)
				} else {
					hd.a_2.f(result)
					val scopeLambda = TargetScopeLambda(value as ServerSession, previousValue, transition, null)
					this.label = 1
					if (dh.b0_2.l(scopeLambda, this) === suspended) {
						return suspended
					}
				}
				transition.finish()
				unit
			}

			1 -> {
				val transition = newValue as TransitionDriver
				val session = value as ServerSession
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					hd.a_2.f(result)
				} else {
					hd.a_2.f(result)
					session.cancelAnimations()
					val targetState = session.targetValueState
					// Start time and fraction are reset before the new target is applied, and the
					// fraction is set to 0 again after targetState changes.
					session.startTimeNanos = Long.MIN_VALUE
					session.updateFraction(0.0f)
					// -4 and -5 mark a value equal to the current or target value, -3 any other value
					val fraction: Float = if (previousValue == session.currentValueState.value) {
						-4.0f
					} else if (previousValue == targetState.value) {
						-5.0f
					} else {
						-3.0f
					}
					transition.setTargetValue(previousValue)
					transition.setPlayTimeNanos(0L)
					targetState.value = previousValue
					session.updateFraction(0.0f)
					session.applyTargetValue(previousValue)
					transition.setFraction(fraction)
					// Only the -3 case animates; for -4 or -5 the transition is finished at once.
					// For example, a previousValue already equal to currentValueState gives -4,
					// and runAnimation is not called.
					if (fraction == -3.0f) {
						this.label = 1
						if (ServerSession.runAnimation(session, this) === suspended) {
							return suspended
						}
					}
				}
				transition.finish()
				unit
			}

			else -> {
				val engine = newValue as app.server.d0_2
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					hd.a_2.f(result)
				} else {
					hd.a_2.f(result)
					// The entry is looked up in property.Y by the key property.Z and parsed as a
					// Long count of milliseconds; a missing entry fails on !!, and non-numeric
					// text fails on toLong.
					val property = ((engine.c as app.server.MultiHolder).cache as cc.c_2).f("ktor.application.startupTimeoutMillis")
					val timeout: Long
					if (property != null) {
						val rawValue = (property.Y as Map<*, *>)[property.Z as String]!!
						val parseLong = (rawValue as String).toLong()
						timeout = ug.h_2.m(parseLong, ug.e_2.MILLISECONDS)
					} else {
						// Without the property, the timeout defaults to 10 seconds.
						timeout = ug.h_2.l(10, ug.e_2.SECONDS)
					}
					val startLambda = RouteConfig(engine, value as yb.b_2, previousValue as ClassLoader, null, 8)
					this.label = 1
					val millis = dh.b0_2.H(timeout)
					// A timeout that converts to zero or fewer milliseconds throws before
					// RouteConfig starts; a configured value of 0 is one such case.
					if (millis <= 0L) {
						throw dh.v1_2("Timed out immediately", null)
					}
					if (dh.b0_2.F(dh.w1_2(millis, this), startLambda) === suspended) {
						unit = suspended
					}
				}
				unit
			}
		}
	}

}
