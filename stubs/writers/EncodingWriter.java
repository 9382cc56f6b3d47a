// Stand-in for Firebase encoders' JSON value writer (write, finish, output).
package writers;

public class EncodingWriter {
    public final java.io.Writer output;
    public EncodingWriter(java.io.Writer writer, java.util.Map encoders, java.util.Map valueEncoders, Object defaultEncoder, boolean ignoreNulls) { this.output = writer; }
    public EncodingWriter write(Object value) throws java.io.IOException { output.write(org.json.JSONObject.quote(String.valueOf(value))); return this; }
    public void finish() throws java.io.IOException {}
}
