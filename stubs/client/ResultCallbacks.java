// Stand-in for Play services' BaseGmsClient connection-failed callbacks.
package client;

public interface ResultCallbacks {
    void onResult(status.StatusResult result);
}
