/*
 * Turns a CameraLinkLogBean's log map into a JSON string with fastjson and passes it, with the
 * bean's level, to the IThingP2P instance that ThingIPCSdk returns. The class carries @Keep, so
 * code shrinking keeps it and its static method.
 */
package com.calverex.smart.camera.chaos.middleware.log;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;
import com.alibaba.fastjson.JSON;
import com.calverex.smart.android.camera.sdk.ThingIPCSdk;
import com.calverex.smart.android.camera.sdk.bean.CameraLinkLogBean;
import com.calverex.smart.p2p.api.IThingP2P;

@Keep
public class CameraLinkLogUtil {
    /**
     * Nothing is uploaded when the SDK has no P2P instance or the bean is null, because both
     * checks must pass before either is dereferenced. getLogMap() is read at call time, so the
     * map's contents at this moment become the uploaded string.
     */
    public static void sendCameraLinkLog(CameraLinkLogBean bean) {
        IThingP2P p2p = ThingIPCSdk.getP2P();
        if (p2p != null && bean != null) {
            String logs = JSON.toJSONString(bean.getLogMap());
            p2p.uploadLog(bean.getLevel(), logs);
        }
        // The Tracer calls from here to the end run on every invocation, whether or not the upload
        // above took place.
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
    }
}
