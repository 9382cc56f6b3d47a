// Stand-in for Firebase Remote Config's ConfigMetadataClient (its preferences under lock).
package rconfig;

import android.content.SharedPreferences;
import java.util.Date;

public class FetchMetadata {
    public static final Date NO_BACKOFF = new Date(-1L);
    public final Object lock = new Object();
    public final SharedPreferences prefs;

    public FetchMetadata(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void setBackoff(int failedStreams, Date backoffEnd) {
        synchronized (lock) {
            prefs.edit().putInt("failed_streams", failedStreams).putLong("backoff_end", backoffEnd.getTime()).apply();
        }
    }
}
