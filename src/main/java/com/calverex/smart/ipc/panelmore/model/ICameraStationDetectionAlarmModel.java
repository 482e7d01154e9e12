/*
 * Station-detection alarm contract. Items change either through operateValue, which takes an int,
 * or through operate, which takes a boolean, and both are keyed by id and operation type.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraStationDetectionAlarmModel extends IPanelMoreModel {
    int CODE_1000 = 1000;
    int CODE_1010 = 1010;
    int CODE_1011 = 1011;

    void operateValue(String id, ICameraFunc.OPERATE_TYPE operateType, int value);

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    List<IDisplayableItem> getItems();
}
