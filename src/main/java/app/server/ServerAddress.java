package app.server;

/**
 * The saved address the server binds: a host (0.0.0.0 or 127.0.0.1) and a port.
 */
public final class ServerAddress {
    public final String host;
    public final int port;

    public ServerAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
