/*
 * PIR mode contract. A PIRMode is sent with a Handler, and items are toggled through operate. Its
 * codes run 0 to 4 plus 1000 and 1001, declared out of numeric order.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraPIRModel extends IPanelMoreModel {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setPirMode(PIRMode pirMode, Handler handler);

    List<IDisplayableItem> getItems();
}
