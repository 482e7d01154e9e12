/*
 * A function of the camera settings panel.
 */
package com.calverex.smart.camera.base.func;

public interface ICameraFunc {
    enum OPERATE_TYPE {
    }
}
