/*
 * Sends a byte buffer to a given remote address, declaring no checked exceptions, unlike the TCP
 * methods.
 */
package me.ixsarix.socketconnector.api;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

public interface UDPConnection {

    void sendTo(InetSocketAddress remote, ByteBuffer buffer);

}
