/*
 * Stand-in for the home SDK (outside code that cannot be had): an invitation to a home.
 */
package com.calverex.sdk.home.bean;

public class InviteFamilyInfoBean {
}
