/*
 * Callback that receives incoming UDP messages.
 */
package me.ixsarix.socketconnector.api;

public interface UDPMessageListener {

    void onMessage(UDPMessage message);

}
