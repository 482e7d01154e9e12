/*
 * A member of a home.
 */
package com.calverex.smart.family.bean;

public class MemberBean {
}
