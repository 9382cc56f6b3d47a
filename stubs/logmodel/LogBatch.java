// Stand-in for datatransport's BatchedLogRequest.
package logmodel;

public class LogBatch {
}
