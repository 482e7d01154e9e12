/*
 * Callback of a dp publish.
 */
package com.calverex.smart.camera.devicecontrol.operate;

public interface IPublishDpsCallback {
}
