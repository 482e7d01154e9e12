/*
 * Electricity model contract. It lists display items, applies boolean operations by item id, sets
 * and reads an int electricity value, and reports a maximum and a warning level. It also has a
 * no-argument reload.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraElectricModel extends IPanelMoreModel {
    int CODE_1 = 1;
    int CODE_10 = 10;
    int CODE_50 = 50;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setElectricity(int value);

    int getElectricityValue();

    List<IDisplayableItem> getItems();

    int getElectricity();

    void reload();

    int getMaxLevel();

    int getWarningLevel();
}
