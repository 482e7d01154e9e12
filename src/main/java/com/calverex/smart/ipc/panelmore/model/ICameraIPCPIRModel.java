/*
 * PIR contract. Items take booleans through operate. setPirValue assigns an int to the item named
 * by id, so one model can carry several numeric settings.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraIPCPIRModel extends IPanelMoreModel {
    int CODE_2020 = 2020;
    int CODE_2021 = 2021;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setPirValue(String id, int value);

    List<IDisplayableItem> getItems();
}
