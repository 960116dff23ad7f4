/*
 * Declares a TCP connection handle with a numeric id that can send byte buffers and be
 * disconnected or closed.
 */
package me.ixsarix.socketconnector.api;

import java.nio.ByteBuffer;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;

public interface TCPConnection extends AutoCloseable {

    long getId() throws ResourceException;

    void send(ByteBuffer buffer) throws NotSupportedException, ResourceException;

    void disconnect() throws ResourceException;

    /**
     * Narrows AutoCloseable's close to throw only ResourceException.
     */
    @Override
    void close() throws ResourceException;

}
