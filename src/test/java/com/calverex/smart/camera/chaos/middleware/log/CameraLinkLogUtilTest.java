/*
 * Checks two things about CameraLinkLogUtil.sendCameraLinkLog. A null bean logs nothing. A bean is
 * uploaded through the P2P object, which logs under the tag ThingP2P as the level followed by the
 * log map as JSON.
 */
package com.calverex.smart.camera.chaos.middleware.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.android.camera.sdk.bean.CameraLinkLogBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraLinkLogUtilTest {
    @Test
    public void sendsTheLogMapAsJsonWithTheLevelAndNothingForNull() {
        CameraLinkLogUtil.sendCameraLinkLog(null);
        assertTrue(ShadowLog.getLogsForTag("ThingP2P").isEmpty());

        // LinkedHashMap keeps insertion order, so the JSON keys come out as step then cost and the
        // expected string is fixed.
        Map<String, Object> logMap = new LinkedHashMap<>();
        logMap.put("step", "connect");
        logMap.put("cost", 120);
        CameraLinkLogUtil.sendCameraLinkLog(new CameraLinkLogBean(3, logMap));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThingP2P");
        assertEquals(1, logs.size());
        assertEquals("level=3 {\"step\":\"connect\",\"cost\":120}", logs.get(0).msg);
    }
}
