/*
 * Motion-monitor contract. It maps ids to ICameraFunc, toggles by id, and reports many boolean
 * flags. Only the motion flag has a setter.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IMotionMonitorModel extends IPanelMoreModel {
    ICameraFunc getFunc(String id);
    List<IDisplayableItem> getItems();
    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean state);

    boolean isTrackingEnabled();
    boolean isPrivacyEnabled();

    void setMotionEnabled(boolean enabled);

    boolean isMotionEnabled();

    boolean isLightEnabled();

    boolean isAlarmEnabled();

    boolean isRecordEnabled();

    boolean isEnabled();

    boolean isSupported();

    boolean isSensitivityEnabled();

    void refresh();

    String getDevId();
}
