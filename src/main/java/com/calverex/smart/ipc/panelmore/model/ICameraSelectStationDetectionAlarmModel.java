/*
 * Alarm-selection contract. setAlarm takes a String with no Handler, and operate toggles items.
 * Its two code values match those of the siren-sound model.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectStationDetectionAlarmModel extends IPanelMoreModel {
    int CODE_10008 = 10008;
    int CODE_10009 = 10009;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setAlarm(String alarm);

    List<IDisplayableItem> getItems();
}
