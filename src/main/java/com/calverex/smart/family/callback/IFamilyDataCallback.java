/*
 * Callback of a family data request.
 */
package com.calverex.smart.family.callback;

public interface IFamilyDataCallback<T> {
}
