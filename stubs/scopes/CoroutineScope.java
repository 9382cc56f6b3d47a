// Stand-in for kotlinx.coroutines' CoroutineScope under the code's name scopes.CoroutineScope (dh.y_2 extends it).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
