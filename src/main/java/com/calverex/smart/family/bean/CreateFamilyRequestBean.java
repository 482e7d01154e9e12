/*
 * Request to create a home.
 */
package com.calverex.smart.family.bean;

public class CreateFamilyRequestBean {
}
