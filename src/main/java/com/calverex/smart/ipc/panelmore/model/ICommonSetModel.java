/*
 * Common settings contract. Items are addressed by id through three separate calls: select,
 * setChecked and setState. It declares codes 1111 to 1116, which ICameraSettingModel also
 * declares.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICommonSetModel extends IPanelMoreModel {
    int CODE_1111 = 1111;
    int CODE_1112 = 1112;
    int CODE_1113 = 1113;
    int CODE_1114 = 1114;
    int CODE_1115 = 1115;
    int CODE_1116 = 1116;

    void select(String id);

    void setChecked(String id, boolean checked);

    void setState(String id, boolean value);

    List<IDisplayableItem> getItems();

}
