/*
 * Lists time-zone display items and takes the chosen zone as a String.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTimeZoneSelectModel extends IPanelMoreModel {
    List<IDisplayableItem> getItems();

    void selectTimeZone(String timeZone);
}
