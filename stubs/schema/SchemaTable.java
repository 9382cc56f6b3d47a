// Stand-in for kotlin-metadata's string table with its names and index source.
package schema;

public class SchemaTable {
    public java.util.Collection names = new java.util.ArrayList();
    public Object indexSource;

    public Object nameAt(int index) {
        return String.valueOf(index);
    }
}
