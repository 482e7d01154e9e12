/*
 * ONVIF authentication contract. setAuthentication takes an OnvifAuthenticationMode and a Handler,
 * and operate toggles items by id. It has only two small codes, unlike the three in anti-flicker
 * and night mode.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.OnvifAuthenticationMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifAuthenticationModel extends IPanelMoreModel {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setAuthentication(OnvifAuthenticationMode onvifAuthenticationMode, Handler handler);

    List<IDisplayableItem> getItems();
}
