// Stand-in for kotlinx.coroutines' CoroutineScope under the code's name coroutines.CoroutineScope (dh.y_2 extends it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
