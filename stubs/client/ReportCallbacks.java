// Stand-in for Play services' BaseGmsClient report callbacks (connection progress).
package client;

public interface ReportCallbacks {
    void dispatchResult(status.StatusResult result);
}
