// Stand-in for Compose's press interaction start (feedback.PressStartAction); the stand-in UI shows no press indication.
package feedback

import kotlinx.coroutines.CoroutineScope

class PressStartAction(val state: runtime.MutableState, val position: Long, val runner: execution.ExecutionRunner, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
