/*
 * Volume-adjust contract. It reports slider progress per item id through onProgressChanged, and
 * handles selection by id.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVoiceVolumeAdjust extends IPanelMoreModel {
    String getDevId();

    void onProgressChanged(String id, int progress);

    void select(String id);

    List<IDisplayableItem> getItems();
}
