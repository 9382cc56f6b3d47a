// Stand-in for kotlinx.coroutines' DisposableHandle under the code's name async.CloseableResource (dispose): the real interface.
package async;

public interface CloseableResource extends kotlinx.coroutines.DisposableHandle {
}
