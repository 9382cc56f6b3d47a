// Stand-in for kotlin-metadata's name resolver holder (schema.SchemaHolder; table).
package schema;

public class SchemaHolder {
    public SchemaTable table = new SchemaTable();
}
