/*
 * A device in a room.
 */
package com.calverex.smart.family.bean;

public class DeviceInRoomBean {
}
