/*
 * An invitation to join a home.
 */
package com.calverex.smart.family.bean;

public class InvitationMessageBean {
}
