/*
 * Chime contract. The chime value and its selection are separate ints with their own getters and
 * setters. setChimeDp writes an int against an item id, and setChimeMode takes a DoorBellRingMode.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingChime extends IPanelMoreModel {
    int CODE_10001 = 10001;
    int CODE_10003 = 10003;
    int CODE_10004 = 10004;
    int CODE_10006 = 10006;
    int CODE_10007 = 10007;
    /**
     * CODE_1226 is also declared in ICameraSettingModel. A class implementing both interfaces
     * cannot refer to CODE_1226 by its simple name, because the reference would be ambiguous.
     */
    int CODE_10008 = 10008;
    int CODE_1221 = 1221;
    int CODE_1222 = 1222;
    int CODE_1226 = 1226;

    String getDevId();

    int getChime();

    int getChimeSelect();

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setChime(int value);

    void setChimeDp(String id, int value);

    void setChimeMode(DoorBellRingMode doorBellRingMode);

    void setChimeSelect(int value);

    List<IDisplayableItem> getItems();
}
