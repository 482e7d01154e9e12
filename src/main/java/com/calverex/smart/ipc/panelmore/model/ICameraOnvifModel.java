/*
 * ONVIF settings contract. It exposes the device id and display items, toggles items by id through
 * operate, and offers a no-argument refresh.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifModel extends IPanelMoreModel {
    String getDevId();

    List<IDisplayableItem> getItems();

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void refresh();
}
