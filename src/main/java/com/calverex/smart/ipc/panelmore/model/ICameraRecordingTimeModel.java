/*
 * Recording-time contract. It offers boolean operate, item selection by id, and publishDp, which
 * sends an int for an id.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraRecordingTimeModel extends IPanelMoreModel {
    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    /**
     * publishDp returns void, so any outcome has to reach the caller through the
     * IPublishDpsCallback.
     */
    void publishDp(String id, int value, IPublishDpsCallback callback);

    void select(String id);

    List<IDisplayableItem> getItems();
}
