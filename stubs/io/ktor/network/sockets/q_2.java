// Stand-in for Ktor's UnixSocketAddress (wraps the JDK address).
package io.ktor.network.sockets;

import java.net.SocketAddress;

public final class q_2 extends sg.a_2 {
    public final SocketAddress address;

    public q_2(SocketAddress address) {
        this.address = address;
    }
}
