/*
 * Callback of a family member operation.
 */
package com.calverex.smart.family.callback;

public interface IFamilyMemberResultCallback {
}
