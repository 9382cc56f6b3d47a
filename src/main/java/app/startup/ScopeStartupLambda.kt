/*
 * Moves a ServerSession and its TransitionDriver toward value at the given fraction, then runs the
 * session's animation and completes it. h builds a fresh copy through m, which stores the scope,
 * and starts that copy with u. In u, label 0 does the setup and may suspend inside
 * ServerSession.runAnimation, and label 1 resumes straight into completeAnimation.
 * StartupInvokeLambda creates this class with a null completion.
 */
package app.startup

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopeStartupLambda(
	value: Any?,
	previousValue: Any?,
	session: ServerSession,
	transition: TransitionDriver,
	fraction: Float,
	completion: ld.c_2?,
) : nd.i(2, completion), vd.n_2 {

	@JvmField
	var label: Int = 0

	@JvmField
	var scope: Any? = null

	@JvmField
	val value: Any? = value

	@JvmField
	val previousValue: Any? = previousValue

	@JvmField
	val session: ServerSession = session

	@JvmField
	val transition: TransitionDriver = transition

	@JvmField
	val fraction: Float = fraction

	override fun h(scope: Any?, completion: Any?): Any? =
		(m(scope as dh.y_2, completion as ld.c_2) as ScopeStartupLambda).u(Unit)

	override fun m(scope: Any?, completion: ld.c_2): ld.c_2 {
		val transition = this.transition
		val fraction = this.fraction
		val scopeLambda = ScopeStartupLambda(value, previousValue, session, transition, fraction, completion)
		scopeLambda.scope = scope
		return scopeLambda
	}

	override fun u(result: Any?): Any? {
		val label = this.label
		val unit = Unit
		val session = this.session
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			hd.a_2.f(result)
		} else {
			hd.a_2.f(result)
			val scope = this.scope as dh.y_2
			val value = this.value
			val previousValue = this.previousValue
			// A changed value resets the session first. An unchanged value clears pendingValue and
			// stops early when currentValueState already holds it: value 5, previous 5 and current
			// 5 return Unit with no animation.
			if (value != previousValue) {
				ServerSession.resetState(session)
			} else {
				session.pendingValue = null
				if (session.currentValueState.value == value) {
					return unit
				}
			}
			val sameTarget = value == previousValue
			val fraction = this.fraction
			if (!sameTarget) {
				val transition = this.transition
				transition.setTargetValue(value)
				transition.setPlayTimeNanos(0L)
				session.targetValueState.value = value
				transition.setFraction(fraction)
			}
			session.updateFraction(fraction)
			if (session.frameLoop.isRunning()) {
				dh.b0_2.z(scope, null, null, FrameLoopLambda(session, null, 0), 3)
			} else {
				session.startTimeNanos = Long.MIN_VALUE
			}
			// Label 1 is set before runAnimation so that a resume skips the setup and goes
			// straight to completeAnimation.
			this.label = 1
			val animationResult = ServerSession.runAnimation(session, this)
			val suspended = COROUTINE_SUSPENDED
			if (animationResult === suspended) {
				return suspended
			}
		}
		session.completeAnimation()
		return unit
	}

}
