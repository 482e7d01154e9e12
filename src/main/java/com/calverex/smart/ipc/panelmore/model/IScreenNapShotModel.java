/*
 * Snapshot contract. It sets a crop rectangle as four ints, then offers capture, save and share.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IScreenNapShotModel extends IPanelMoreModel {
    void setRect(int left, int top, int right, int bottom);
    void save();
    void share();
    void capture();
    String getDevId();
}
