// Stand-in for Ktor's ServerSSESession: writes server-sent events to the open response; a write failing (a blank line each second) cancels the call, as a closed connection does in Ktor.
package nc;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ServerSSESession {
    private static final ScheduledExecutorService HEARTBEAT = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "sse-heartbeat");
        thread.setDaemon(true);
        return thread;
    });
    public final mc.u_2 call;
    private final OutputStream out;

    public ServerSSESession(mc.u_2 call, OutputStream out) {
        this.call = call;
        this.out = out;
    }

    public void watch(kotlinx.coroutines.Job job) {
        ScheduledFuture<?> beat = HEARTBEAT.scheduleWithFixedDelay(() -> {
            try {
                write("\r\n");
            } catch (UncheckedIOException e) {
                job.cancel(null);
            }
        }, 1, 1, TimeUnit.SECONDS);
        job.invokeOnCompletion(cause -> {
            beat.cancel(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void send(String event, String data) {
        StringBuilder text = new StringBuilder();
        if (event != null) {
            text.append("event: ").append(event).append("\r\n");
        }
        // A null data throws NullPointerException in this stub, whereas Ktor's send accepts null
        // data and then writes no data line.
        for (String line : data.split("\r?\n", -1)) {
            text.append("data: ").append(line).append("\r\n");
        }
        text.append("\r\n");
        write(text.toString());
    }

    private synchronized void write(String text) {
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
