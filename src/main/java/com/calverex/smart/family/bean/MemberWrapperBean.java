/*
 * Members of a home with their roles.
 */
package com.calverex.smart.family.bean;

public class MemberWrapperBean {
}
