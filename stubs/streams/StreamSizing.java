// Stand-in for Kotlin's listOf(element) under the code's name streams.StreamSizing (a one-element list).
package streams;

public final class StreamSizing {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
