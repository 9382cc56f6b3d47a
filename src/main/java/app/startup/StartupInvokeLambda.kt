/*
 * Wraps ScopeStartupLambda: on its first run it builds one from the same five captured values with
 * a null completion, then passes that lambda and itself to dh.b0_2.l. o creates a fresh instance
 * bound to the given completion, and i runs that instance from label 0. u sets label to 1 before
 * the call, so a resume returns Unit without building the inner lambda again.
 */
package app.startup

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StartupInvokeLambda(
	value: Any?,
	previousValue: Any?,
	session: ServerSession,
	transition: TransitionDriver,
	fraction: Float,
	completion: ld.c_2?,
) : nd.i(1, completion), vd.k_2 {

	@JvmField
	var label: Int = 0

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

	override fun i(completion: Any?): Any? =
		(o(completion as ld.c_2) as StartupInvokeLambda).u(Unit)

	override fun o(completion: ld.c_2): ld.c_2 {
		val transition = this.transition
		val fraction = this.fraction
		return StartupInvokeLambda(value, previousValue, session, transition, fraction, completion)
	}

	override fun u(result: Any?): Any? {
		val label = this.label
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			hd.a_2.f(result)
		} else {
			hd.a_2.f(result)
			val fraction = this.fraction
			val value = this.value
			val previousValue = this.previousValue
			val session = this.session
			val transition = this.transition
			val scopeLambda = ScopeStartupLambda(value, previousValue, session, transition, fraction, null)
			this.label = 1
			val scopeResult = dh.b0_2.l(scopeLambda, this)
			val suspended = COROUTINE_SUSPENDED
			if (scopeResult === suspended) {
				return suspended
			}
		}
		return Unit
	}

}
