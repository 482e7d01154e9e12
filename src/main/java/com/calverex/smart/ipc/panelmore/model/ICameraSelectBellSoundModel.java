/*
 * Bell-sound contract. A DoorBellRingSoundsMode is sent with a Handler, and items are toggled
 * through operate. Its two codes, 10002 and 10005, do not repeat values used elsewhere in these
 * interfaces.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectBellSoundModel extends IPanelMoreModel {
    int CODE_10002 = 10002;
    int CODE_10005 = 10005;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setBellSound(DoorBellRingSoundsMode doorBellRingSoundsMode, Handler handler);

    List<IDisplayableItem> getItems();
}
