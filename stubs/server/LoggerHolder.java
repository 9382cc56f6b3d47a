// Stand-in for Ktor's default-transformation logger holder.
package server;

public class LoggerHolder {
    public static final logging.Logger2 LOGGER = new logging.AndroidLogger("io.ktor.server.engine.DefaultTransform");
}
