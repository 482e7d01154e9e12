/*
 * Stand-in for the device SDK (outside code that cannot be had): a device.
 */
package com.calverex.smart.sdk.api;

public interface IThingDevice {
}
