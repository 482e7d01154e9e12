/*
 * Siren-sound contract. Unlike the bell-sound model, the sound is a plain String rather than a
 * mode type, and it is sent with a Handler.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectSirenSoundModel extends IPanelMoreModel {
    /**
     * 10008 and 10009 also appear in ICameraSelectStationDetectionAlarmModel, and 10008 appears in
     * ICameraSettingChime.
     */
    int CODE_10008 = 10008;
    int CODE_10009 = 10009;

    void operate(String id, ICameraFunc.OPERATE_TYPE operateType, boolean value);

    void setSirenSound(String sound, Handler handler);

    List<IDisplayableItem> getItems();
}
