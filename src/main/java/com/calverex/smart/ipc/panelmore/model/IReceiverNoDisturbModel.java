/*
 * No-disturb contract. It covers a flag with a setter, a device id list, a three-string time, a
 * per-weekday schedule and selection by id.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.List;

public interface IReceiverNoDisturbModel extends IPanelMoreModel {
    /**
     * These hex literals equal their names, for example 0x0587 = 1415. They therefore match
     * ICameraSettingModel's decimal CODE_1411 to CODE_1415.
     */
    int CODE_1411 = 0x0583;
    int CODE_1412 = 0x0584;
    int CODE_1413 = 0x0585;
    int CODE_1414 = 0x0586;
    int CODE_1415 = 0x0587;

    public boolean isEnabled();

    public void setNoDisturb(boolean state);

    public boolean isNoDisturb();

    public void setDevices(List<String> items);

    public void setTime(String startY, String startM, String startD);

    public void setSchedule(String monday, String tuesday, String wednesday, String thursday, String friday, String saturday);

    public void select(String id);
}
