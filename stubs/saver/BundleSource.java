// Stand-in for a saved-state provider with an optional writer (saver.BundleSource).
package saver;

public class BundleSource {
    public BundleWriter writer;
}
