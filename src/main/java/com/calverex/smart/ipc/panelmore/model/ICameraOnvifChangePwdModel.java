/*
 * Takes a map of string keys to string values for a password change, and names the device it
 * applies to.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.Map;

public interface ICameraOnvifChangePwdModel extends IPanelMoreModel {
    void changePassword(Map<String, String> map);

    String getDevId();
}
