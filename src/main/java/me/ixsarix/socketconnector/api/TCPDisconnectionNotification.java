/*
 * Describes an ended TCP connection: its id, both endpoints, and whether an error, with its cause,
 * ended it.
 */
package me.ixsarix.socketconnector.api;

import java.net.SocketAddress;

public interface TCPDisconnectionNotification {

    long getId();

    SocketAddress getRemote();

    SocketAddress getLocal();

    boolean isError();

    Throwable getCause();

}
