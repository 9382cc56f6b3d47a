// Stand-in for Camera2's capture callback the adapter forwards to.
package capture;

public interface RequestCallback {
}
