// Stand-in for Compose's press interaction end (feedback.PressEndAction); the stand-in UI shows no press indication.
package feedback

import kotlinx.coroutines.CoroutineScope

class PressEndAction(val state: runtime.MutableState, val released: Boolean, val runner: execution.ExecutionRunner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
