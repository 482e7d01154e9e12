/*
 * Function-list contract. getItems supplies display rows, getFunc maps an item id to its
 * ICameraFunc, and refresh and the device id sit alongside.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraFuncModel extends IPanelMoreModel {
    ICameraFunc getFunc(String id);

    List<IDisplayableItem> getItems();

    void refresh();

    String getDevId();
}
