// Stand-in for Ktor's authentication helpers (e = the AuthenticationContext key, c = the providers whose strategy passes a filter).
package zb;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    public static final pc.a_2 e = new pc.a_2("AuthContext", null);

    public static Set c(c_2 config, Map strategies, kotlin.jvm.functions.Function1 filter) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object provider : config.a) {
            if (Boolean.TRUE.equals(filter.invoke(strategies.get(provider)))) {
                result.add(provider);
            }
        }
        return result;
    }

    public static final pc.a_2 c = new pc.a_2("ReceiveBytesMarker", null);
    public static final pc.a_2 d = new pc.a_2("ReceivedBytes", null);
}
