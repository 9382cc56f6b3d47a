// Stand-in for kotlinx.coroutines' BufferedChannel (the code's short name fh.e_2: b close, g close or cancel), holding a real Channel.
package fh;

import java.util.concurrent.CancellationException;

public class e_2 implements u_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public boolean b(Throwable cause) {
        return channel.close(cause);
    }

    public boolean g(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }
}
