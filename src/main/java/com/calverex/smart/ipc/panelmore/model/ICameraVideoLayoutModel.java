/*
 * Video-layout contract. setVideoLayout takes a VideoLayoutMode with no Handler. It declares codes
 * 0 to 2 and two codes in the 17020 range.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVideoLayoutModel extends IPanelMoreModel {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_17020 = 17020;
    int CODE_17021 = 17021;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setVideoLayout(VideoLayoutMode videoLayoutMode);

    List<IDisplayableItem> getItems();
}
