/*
 * Stand-in for the home SDK (outside code that cannot be had): devices and groups of a home.
 */
package com.calverex.smart.home.sdk.bean;

public class DeviceAndGroupInHomeBean {
}
