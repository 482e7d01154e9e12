/*
 * Camera setting values.
 */
package com.calverex.smart.camera.devicecontrol.mode;

public enum VideoLayoutMode {
}
