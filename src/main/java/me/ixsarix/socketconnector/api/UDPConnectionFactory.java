/*
 * Yields a UDP connection for a given local address, reporting failure through ResourceException.
 */
package me.ixsarix.socketconnector.api;

import java.net.InetSocketAddress;

import javax.resource.ResourceException;

public interface UDPConnectionFactory {

    UDPConnection getConnection(InetSocketAddress local) throws ResourceException;

}
