/*
 * Callback that receives int progress updates and then a completion signal.
 */
package app.core;

public interface ProgressListener {
    void onComplete();

    void onProgress(int i);
}
