/*
 * Callbacks for TCP events: initialization, incoming messages and disconnection notices.
 */
package me.ixsarix.socketconnector.api;

public interface TCPMessageListener {

    void initialized();

    void onMessage(TCPMessage message);
    
    void disconnected(TCPDisconnectionNotification notification);

}
