// Stand-in for Ktor's ShutdownHook: a JVM shutdown hook that stops the server once.
package server;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class ShutdownHook extends Thread {
    private final Function0 stop;
    private final AtomicBoolean done = new AtomicBoolean();

    public ShutdownHook(Function0 stop) {
        super("KtorShutdownHook");
        this.stop = stop;
    }

    @Override
    public void run() {
        if (done.compareAndSet(false, true)) {
            stop.invoke();
        }
    }
}
