// Stand-in for a saved-state writer (writeTo a Bundle).
package saver;

public interface BundleWriter {
    void writeTo(android.os.Bundle bundle);
}
