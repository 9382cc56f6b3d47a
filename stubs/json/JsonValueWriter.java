// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (writes a value as JSON, here through org.json).
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.json.JSONObject;

/**
 * Writes values through org.json, ignoring the stored encoders and ignoreNulls that Firebase's
 * encoder context applies.
 */
public class JsonValueWriter {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonValueWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public JsonValueWriter add(Object value) throws IOException {
        writer.write(String.valueOf(JSONObject.wrap(value)));
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
