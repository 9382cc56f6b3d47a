// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient; there is no Remote Config backend here.
package rconfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Date;

public class StreamClient {
    public final timing.TimeSource clock;
    public final FetchMetadata backoffMetadata;
    public HttpURLConnection connection;
    public Thread listener;
    public int state;
    public boolean closing;
    public boolean inProgress;

    public StreamClient(timing.TimeSource clock, FetchMetadata backoffMetadata) {
        this.clock = clock;
        this.backoffMetadata = backoffMetadata;
    }

    public static boolean isRetryable(int statusCode) {
        return statusCode == 408 || statusCode == 429 || statusCode == 502 || statusCode == 503 || statusCode == 504;
    }

    public static String readError(InputStream errorStream) {
        try {
            return errorStream == null ? "" : new String(errorStream.readAllBytes());
        } catch (IOException e) {
            return "HTTP 403, its error text unread";
        }
    }

    public Thread startListener(HttpURLConnection connection) {
        // An empty listener here, unlike Remote Config's, which reads config updates from the
        // stream.
        return new Thread(() -> {
        });
    }

    public void closeStreams(InputStream input, InputStream error) {
        try {
            if (input != null) {
                input.close();
            }
            if (error != null) {
                error.close();
            }
        } catch (IOException e) {
            android.util.Log.d("FirebaseRemoteConfig", "Closing a stream failed", e);
        }
    }

    public void updateBackoff(Date now) {
        // This always records one failure and a fixed one-minute end, where Remote Config counts
        // failures and grows the wait.
        backoffMetadata.setBackoff(1, new Date(now.getTime() + 60000L));
    }

    public void scheduleReconnect() {
    }

    public void propagateFailure(rconfig.errors.ServerException error) {
    }
}
