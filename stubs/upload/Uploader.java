// Stand-in for datatransport's Uploader (its event store and drop recorder).
package upload;

public class Uploader {
    public final Object store;
    public final Object dropRecorder;

    public Uploader(Object store, Object dropRecorder) {
        this.store = store;
        this.dropRecorder = dropRecorder;
    }
}
