/*
 * A home.
 */
package com.calverex.smart.family.bean;

public class FamilyBean {
}
