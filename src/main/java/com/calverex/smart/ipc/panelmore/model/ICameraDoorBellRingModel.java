/*
 * Doorbell ring contract. The ring mode is written as a DoorBellRingMode but read back as a plain
 * int, and item switches are set by id with a boolean.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraDoorBellRingModel extends IPanelMoreModel {
    void setRingMode(DoorBellRingMode doorBellRingMode);

    void setState(String id, boolean value);

    List<IDisplayableItem> getItems();

    int getRingMode();
}
