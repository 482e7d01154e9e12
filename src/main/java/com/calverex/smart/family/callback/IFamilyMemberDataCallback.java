/*
 * Callback of a family member data request.
 */
package com.calverex.smart.family.callback;

public interface IFamilyMemberDataCallback<T> {
}
