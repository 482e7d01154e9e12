/*
 * Stand-in for the camera SDK (outside code that cannot be had): PTZ handle.
 */
package com.calverex.smart.android.camera.sdk.api;

public interface IThingIPCPTZ {
}
