/*
 * Declares what an anti-flicker panel model offers. Callers read the displayed items, toggle an
 * item by id with operate, and send an AntiFlickerMode along with a Handler. Pause, resume and
 * destroy come from IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.AntiFlickerMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraAntiFlickerModel extends IPanelMoreModel {
    /**
     * These CODE values are plain int constants that every implementer inherits.
     * ICameraNightModeModel holds the same numbers in separate fields.
     */
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setAntiFlickerMode(AntiFlickerMode mode, Handler handler);

    List<IDisplayableItem> getItems();
}
