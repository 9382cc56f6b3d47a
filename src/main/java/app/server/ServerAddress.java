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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerAddress)) {
            return false;
        }
        ServerAddress address = (ServerAddress) other;
        return this.host.equals(address.host) && this.port == address.port;
    }

    @Override
    public int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public String toString() {
        return "ServerAddress(host=" + this.host + ", port=" + this.port + ")";
    }
}
