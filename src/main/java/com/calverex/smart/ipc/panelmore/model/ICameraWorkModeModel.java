/*
 * Work-mode contract. A CameraWorkMode is sent with a Handler, and list items are toggled through
 * operate. It repeats the 1000 and 1001 code values declared by ICameraReversalModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.CameraWorkMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraWorkModeModel extends IPanelMoreModel {
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setWorkMode(CameraWorkMode cameraWorkMode, Handler handler);

    List<IDisplayableItem> getItems();
}
