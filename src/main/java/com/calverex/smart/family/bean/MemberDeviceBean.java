/*
 * A device that a member may use.
 */
package com.calverex.smart.family.bean;

public class MemberDeviceBean {
}
