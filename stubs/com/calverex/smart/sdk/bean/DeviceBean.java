/*
 * Stand-in for the device SDK (outside code that cannot be had): device data.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
}
