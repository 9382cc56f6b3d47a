// Stand-in for a generator over the indices of a table (schema.IndexGenerator).
package schema;

public final class IndexGenerator {
    public final Object source;

    public IndexGenerator(Object source) {
        this.source = source;
    }
}
