/*
 * Stand-in for the camera SDK (outside code that cannot be had): callback of a dp query.
 */
package com.calverex.smart.android.camera.sdk.callback;

public interface IQueryDpsCallback<T> {
}
