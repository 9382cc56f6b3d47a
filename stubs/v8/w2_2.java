// Stand-in for Play services measurement's network callback (url, status, error, body, headers).
package v8;

import java.util.Map;

public interface w2_2 {
    void c(String url, int status, Throwable error, byte[] body, Map headers);
}
