// Stand-in for Play services measurement's storage (stored trigger URI sources, its uploader).
package measurement;

public class EventStore {
    public interface Uploader {
        void send(android.os.Bundle bundle);
    }

    public final android.util.SparseArray uriSources = new android.util.SparseArray();
    public Uploader uploader = bundle -> {
    };

    public android.util.SparseArray getUriSources() {
        return uriSources;
    }
}
