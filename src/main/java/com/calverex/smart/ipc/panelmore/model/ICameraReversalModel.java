/*
 * Flip contract. A CameraFlipMode is sent with a Handler, and list items are toggled through
 * operate. Only the 1000 and 1001 codes are declared, the same values that ICameraWorkModeModel
 * declares.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.CameraFlipMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraReversalModel extends IPanelMoreModel {
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setFlipMode(CameraFlipMode cameraFlipMode, Handler handler);

    List<IDisplayableItem> getItems();
}
