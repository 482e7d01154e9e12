/*
 * Talk-mode contract. It does not extend IPanelMoreModel, so it has no lifecycle calls, and the
 * mode is a raw int rather than a mode type.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTalkModeModel {
    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setTalkMode(int mode);

    List<IDisplayableItem> getItems();

}
