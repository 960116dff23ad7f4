/*
 * Carries the bytes of a received UDP message with its remote and local addresses.
 */
package me.ixsarix.socketconnector.api;

import java.net.InetSocketAddress;

public interface UDPMessage {

    InetSocketAddress getRemote();

    InetSocketAddress getLocal();

    byte[] getData();

}
