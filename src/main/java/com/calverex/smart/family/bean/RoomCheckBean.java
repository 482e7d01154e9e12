/*
 * A room with its checked state.
 */
package com.calverex.smart.family.bean;

public class RoomCheckBean {
}
