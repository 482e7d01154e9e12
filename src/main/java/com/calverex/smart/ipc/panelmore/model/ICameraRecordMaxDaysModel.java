/*
 * Exposes a max-days int, its ValueSchemaBean, an enabled flag and a setter that takes days as an
 * int.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.android.device.bean.ValueSchemaBean;

public interface ICameraRecordMaxDaysModel extends IPanelMoreModel {
    int getMaxDays();

    ValueSchemaBean getMaxDaysSchema();

    boolean isMaxDaysEnabled();

    void setMaxDays(int days);
}
