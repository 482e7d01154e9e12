/*
 * Exposes a device id, a list of display items and an operate call. operate applies a boolean to
 * one item, chosen by id and operation type.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraMicSensitivityModel extends IPanelMoreModel {
    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    String getDevId();

    List<IDisplayableItem> getItems();
}
