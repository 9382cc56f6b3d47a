// Stand-in for Play services' BaseGmsClient connection callbacks.
package client;

public interface ProgressCallbacks {
    void onProgress(int cause);

    void onComplete();
}
