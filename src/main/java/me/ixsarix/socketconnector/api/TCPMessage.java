/*
 * Carries bytes received on a TCP connection with its id and both endpoint addresses.
 */
package me.ixsarix.socketconnector.api;

import java.net.SocketAddress;

public interface TCPMessage {

    long getConnectionId();

    SocketAddress getRemote();

    SocketAddress getLocal();

    byte[] getData();

}
