// Stand-in for kotlinx.serialization's ClassValue-backed cache (one entry per class).
package cache;

public class ClassCache extends ClassValue<SoftEntry> {
    @Override
    protected SoftEntry computeValue(Class<?> type) {
        return new SoftEntry();
    }
}
