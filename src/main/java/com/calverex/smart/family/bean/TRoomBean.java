/*
 * A room of a home.
 */
package com.calverex.smart.family.bean;

public class TRoomBean {
}
