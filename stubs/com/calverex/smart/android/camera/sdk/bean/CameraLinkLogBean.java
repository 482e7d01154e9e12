/*
 * Stand-in for the IPC SDK's camera link log bean (outside code that cannot be had): a log level
 * and the map of log entries.
 */
package com.calverex.smart.android.camera.sdk.bean;

import java.util.Map;

public class CameraLinkLogBean {
    private final int level;
    private final Map<String, Object> logMap;

    public CameraLinkLogBean(int level, Map<String, Object> logMap) {
        this.level = level;
        this.logMap = logMap;
    }

    public int getLevel() {
        return level;
    }

    public Map<String, Object> getLogMap() {
        return logMap;
    }
}
