// Stand-in for kotlinx.serialization's MutableSoftReference (ref to the cached value).
package cache;

public class SoftEntry {
    public java.lang.ref.SoftReference ref = new java.lang.ref.SoftReference(null);
}
