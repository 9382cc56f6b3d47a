// Stand-in for Ktor's ServerSSESession: writes server-sent events to the open response.
package nc;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ServerSSESession {
    public final mc.u_2 call;
    private final OutputStream out;

    public ServerSSESession(mc.u_2 call, OutputStream out) {
        this.call = call;
        this.out = out;
    }

    public synchronized void send(String event, String data) {
        StringBuilder text = new StringBuilder();
        if (event != null) {
            text.append("event: ").append(event).append("\r\n");
        }
        for (String line : data.split("\r?\n", -1)) {
            text.append("data: ").append(line).append("\r\n");
        }
        text.append("\r\n");
        try {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
