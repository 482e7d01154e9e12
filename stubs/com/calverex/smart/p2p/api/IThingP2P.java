/*
 * Stand-in for the IPC SDK's P2P interface (outside code that cannot be had): the one member that
 * this code calls.
 */
package com.calverex.smart.p2p.api;

public interface IThingP2P {
    void uploadLog(int level, String logs);
}
