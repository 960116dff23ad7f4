/*
 * Declares a serializable, referenceable factory of TCP connections keyed by id: fetched with a
 * timeout, opened to a remote address, or listening on a local address.
 */
package me.ixsarix.socketconnector.api;

import java.io.Serializable;
import java.net.InetSocketAddress;

import javax.resource.Referenceable;
import javax.resource.ResourceException;

public interface TCPConnectionFactory extends Serializable, Referenceable {

    TCPConnection getConnection(long id, long timeout) throws ResourceException;

    TCPConnection createConnection(long id, InetSocketAddress remote) throws ResourceException;
    
    TCPConnection listen(long id, InetSocketAddress address) throws ResourceException;

}
