// Stand-in for Firebase encoders' JsonDataEncoderBuilder settings (encoders by type, fallback, ignore nulls).
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
