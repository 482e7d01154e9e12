/*
 * Gateway contract with load, device removal by id and its own onDestroy. It does not extend
 * IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraIPCGateWayModel {
    void load();

    void onDestroy();

    void removeDevice(String devId);
}
