// Stand-in for Kotlin's sequence iterator from a generator (seq.Iterators.fromGenerator); the source is an Iterable or nothing.
package seq;

public final class Iterators {
    public static java.util.Iterator fromGenerator(schema.IndexGenerator generator) {
        return generator.source instanceof Iterable ? ((Iterable) generator.source).iterator() : java.util.Collections.emptyIterator();
    }
}
