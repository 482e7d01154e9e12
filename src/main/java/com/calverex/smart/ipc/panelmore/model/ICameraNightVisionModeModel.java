/*
 * Night-vision contract. A NightVisionMode is sent together with a Handler, and list items are
 * toggled through operate. It adds a single CODE constant to the inherited lifecycle.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.NightVisionMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraNightVisionModeModel extends IPanelMoreModel {
    int CODE_1088 = 1088;

    void setNightVisionMode(NightVisionMode nightVisionMode, Handler handler);

    List<IDisplayableItem> getItems();

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);
}
