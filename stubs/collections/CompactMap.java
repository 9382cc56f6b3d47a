// Stand-in for AndroidX's ArrayMap, handing on to java.util.HashMap.
package collections;

public class CompactMap extends java.util.HashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
