/*
 * Holds three resumable bodies, and the constructor used fixes which one runs. Case 0 (a
 * TransitionDriver) repeats a FrameCallback for each frame while the scope stays active. Case 1
 * (holder, float, MotionSpec) animates a FloatAnimator to floatValue. Case 2 (float,
 * ServerSession, target) animates the session fraction and may then take the session's mutator
 * lock to move it to the target. m rebuilds an instance of the same case with the given
 * completion, h starts it with u(Unit), and label records where u resumes.
 */
package app.startup

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that shares one class for several bodies; [caseIndex] selects the body that runs.
 */
class StartupLoopLambda private constructor(
	caseIndex: Int,
	floatValue: Float,
	holder: Any?,
	payload: Any?,
	completion: ld.c_2?,
) : nd.i(2, completion), vd.n_2 {

	@JvmField
	var label: Int = 0

	@JvmField
	val caseIndex: Int = caseIndex

	@JvmField
	var floatValue: Float = floatValue

	@JvmField
	var holder: Any? = holder

	@JvmField
	val payload: Any? = payload

	constructor(
		floatValue: Float,
		session: ServerSession,
		targetValue: u6.d_2,
		completion: ld.c_2?,
	) : this(2, floatValue, session, targetValue, completion)

	/**
	 * Case 0 keeps the transition in payload and leaves holder null; m later puts the scope in
	 * holder before u reads it.
	 */
	constructor(
		transition: TransitionDriver,
		completion: ld.c_2?,
	) : this(0, 0.0f, null, transition, completion)

	constructor(
		holder: c2.h_2,
		floatValue: Float,
		spec: MotionSpec,
		completion: ld.c_2?,
	) : this(1, floatValue, holder, spec, completion)

	override fun h(scope: Any?, completion: Any?): Any? {
		val caseIndex = this.caseIndex
		val coroutineScope = scope as dh.y_2
		val continuation = completion as ld.c_2
		return when (caseIndex) {
			0 -> (m(coroutineScope, continuation) as StartupLoopLambda).u(Unit)
			1 -> (m(coroutineScope, continuation) as StartupLoopLambda).u(Unit)
			else -> (m(coroutineScope, continuation) as StartupLoopLambda).u(Unit)
		}
	}

	override fun m(scope: Any?, completion: ld.c_2): ld.c_2 {
		return when (caseIndex) {
			0 -> {
				val loopLambda = StartupLoopLambda(payload as TransitionDriver, completion)
				loopLambda.holder = scope
				loopLambda
			}
			1 -> StartupLoopLambda(holder as c2.h_2, floatValue, payload as MotionSpec, completion)
			else -> StartupLoopLambda(floatValue, holder as ServerSession, payload as u6.d_2, completion)
		}
	}

	override fun u(result: Any?): Any? {
		return when (caseIndex) {
			0 -> {
				val label = this.label
				val scale: Float
				val scope: dh.y_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// On resume, scale and scope are read back from the fields saved just before
					// suspending.
					scale = this.floatValue
					scope = this.holder as dh.y_2
					hd.a_2.f(result)
				} else {
					hd.a_2.f(result)
					scope = this.holder as dh.y_2
					// The duration scale is read from the scope only on first entry, so every
					// later frame of this run uses the same scale.
					scale = AnimationUtils.durationScale(scope.q())
				}
				// Runs one frame callback per frame while the scope stays active
				while (dh.b0_2.v(scope)) {
					val transition = this.payload as TransitionDriver
					val callback = FrameCallback(transition, scale)
					// Scope, scale and label 1 are stored before the suspending frame call so that
					// a resume at label 1 can continue the loop.
					this.holder = scope
					this.floatValue = scale
					this.label = 1
					val context = Y!!
					val frameResult = h2.t_2.r(context).a(callback, this)
					val suspended = COROUTINE_SUSPENDED
					if (frameResult === suspended) {
						return suspended
					}
				}
				Unit
			}

			1 -> {
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					hd.a_2.f(result)
				} else {
					hd.a_2.f(result)
					val animator = (this.holder as c2.h_2).c as FloatAnimator
					val floatValue: Float? = this.floatValue
					val spec = this.payload as MotionSpec
					this.label = 1
					val animationResult = FloatAnimator.animateTo(animator, floatValue, spec, this)
					val suspended = COROUTINE_SUSPENDED
					if (animationResult === suspended) {
						return suspended
					}
				}
				Unit
			}

			else -> {
				val session = this.holder as ServerSession
				val floatValue = this.floatValue
				val label = this.label
				val unit = Unit
				val suspended = COROUTINE_SUSPENDED
				// Label 2 means the lock step suspended, so a resume there returns at once; label
				// 1 falls through to the zero check.
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						hd.a_2.f(result)
						return unit
					}
					hd.a_2.f(result)
				} else {
					hd.a_2.f(result)
					// Only a positive fraction animates; zero or a negative value skips straight
					// to the check below.
					if (floatValue > 0.0f) {
						this.label = 1
						if (session.animateFraction(floatValue, session.targetValueState.value, this) === suspended) {
							return suspended
						}
					}
				}
				// Any non-zero fraction ends here, so the lock step runs only for exactly 0.0f:
				// 0.5f animates and returns, while 0.0f skips the animation and may move to the
				// target.
				if (floatValue != 0.0f) {
					return unit
				}
				val targetValue = this.payload as u6.d_2
				this.label = 2
				val transition = session.activeTransition
				// No lock is taken when there is no active transition or when both current and
				// target states already equal targetValue; otherwise StartupSuspendLambda case 1
				// runs under session.mutatorLock.
				val lockResult: Any? = if (transition == null ||
					session.currentValueState.value == targetValue && session.targetValueState.value == targetValue
				) {
					unit
				} else {
					MutatorLocks.withLock(session.mutatorLock, StartupSuspendLambda(session, targetValue, transition, null), this)
				}
				if (lockResult !== suspended) {
					return unit
				}
				suspended
			}
		}
	}

}
