/*
 * Stand-in for the IPC SDK's entry point (outside code that cannot be had): its P2P object writes
 * each uploaded log to android.util.Log under the tag "ThingP2P", as "level=<level> <logs>".
 */
package com.calverex.smart.android.camera.sdk;

import android.util.Log;

import com.calverex.smart.p2p.api.IThingP2P;

public final class ThingIPCSdk {
    private static final String P2P_LOG_TAG = "ThingP2P";

    private static final IThingP2P P2P = (level, logs) -> Log.i(P2P_LOG_TAG, "level=" + level + " " + logs);

    private ThingIPCSdk() {
    }

    public static IThingP2P getP2P() {
        return P2P;
    }
}
