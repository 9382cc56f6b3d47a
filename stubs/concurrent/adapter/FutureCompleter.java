// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under the name the CameraX pieces use here (also w4.i).
package concurrent.adapter;

public class FutureCompleter extends w4.i {
}
