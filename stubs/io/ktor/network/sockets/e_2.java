// Stand-in for Ktor's InetSocketAddress (wraps the JDK address).
package io.ktor.network.sockets;

import java.net.InetSocketAddress;

public final class e_2 extends sg.a_2 {
    public final InetSocketAddress address;

    public e_2(InetSocketAddress address) {
        this.address = address;
    }
}
