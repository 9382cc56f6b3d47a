// Stand-in for kotlinx.coroutines' CompletableDeferred under the code's name coroutines.CompletableValue.
package coroutines;

public class CompletableValue extends DeferredValue {
}
