/*
 * Night-mode contract. operate toggles list items, and setNightStatus sends a NightStatusMode with
 * a Handler. The five CODE constants share their values with ICameraAntiFlickerModel, but they are
 * separate fields.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraNightModeModel extends IPanelMoreModel {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setNightStatus(NightStatusMode nightStatusMode, Handler handler);

    List<IDisplayableItem> getItems();
}
