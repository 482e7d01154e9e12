/*
 * Declares a camera device manager with largely the same set of query methods as the controller
 * interface. Its setters and publishDps take only the value, mode or callback, with no
 * OperatorMsgBean. queryDps and queryDpsWithTimeout read any dpCode, with a Class<T> token fixing
 * the type IQueryDpsCallback receives. Unlike the controller, it exposes a String device id, an
 * IThingIPCPTZ handle, and fire-and-forget request methods for the alert siren, Wi-Fi signal and
 * wireless wake value. It has no DeviceBean getter or updater, and onDestroy is its teardown call.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ;
import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.mode.AntiFlickerMode;
import com.calverex.smart.camera.devicecontrol.mode.CameraFlipMode;
import com.calverex.smart.camera.devicecontrol.mode.CameraWorkMode;
import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellFeedbackMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.devicecontrol.mode.FPSMode;
import com.calverex.smart.camera.devicecontrol.mode.MotionMonitorSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.devicecontrol.mode.NightVisionMode;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.devicecontrol.mode.RecordMode;
import com.calverex.smart.camera.devicecontrol.mode.SoundSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.sdk.api.IThingDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers of this interface pass no OperatorMsgBean anywhere, so a call moved from the controller
 * interface must drop that argument.
 */
public interface IThingMqttCameraDeviceManager {

    boolean A();

    Object A0();

    boolean A1();

    boolean A2();

    boolean A3();

    void A4(int value);

    Object B0();

    Object B1();

    Object B2();

    Object B3();

    boolean B4();

    boolean C();

    boolean C0();

    Object C1();

    List<String> C2();

    int C3();

    void C4(boolean enable);

    int D();

    /**
     * Returns the SDK's IThingDevice type, the same as the controller's method of this name.
     */
    IThingDevice getThingDevice();

    Object D1();

    int D2();

    boolean D3();

    Object D4();

    void E();

    Object E0();

    Object E1();

    boolean E2();

    int E3();

    void E4(boolean enable);

    String F();

    boolean F0();

    boolean F1();

    List<String> F2();

    boolean F3();

    /**
     * Takes only the CameraWorkMode; the controller's version puts an OperatorMsgBean before it.
     */
    void setCameraWorkMode(CameraWorkMode mode);

    boolean G();

    void G0();

    Object G1();

    Object G2();

    <T> void queryDpsWithTimeout(String dpCode, long timeout, IQueryDpsCallback<T> callback, Class<T> type);

    /**
     * Enum setters here take just the mode, so each is a single-argument call.
     */
    void setSoundSensitivityMode(SoundSensitivityMode mode);

    Object H();

    Object H0();

    boolean H1();

    boolean H2();

    int H3();

    /**
     * NightStatusMode is a separate type from the NightVisionMode taken by setInfraredNightVision.
     */
    void setNightStatusMode(NightStatusMode mode);

    boolean I();

    boolean I0();

    boolean I1();

    Object I2();

    boolean I3();

    Object I4();

    boolean J0();

    void J1();

    boolean J2();

    @Nullable
    <T> T J3(String dpCode, Class<T> type);

    void J4(String value);

    String K();

    List<String> K0();

    boolean K1();

    List<String> K2();

    Object K3();

    void K4(String value);

    Object L();

    boolean L0();

    Object L1();

    @Nullable
    <T> T L2(String dpCode, Class<T> type);

    Object L3();

    /**
     * Takes an AntiFlickerMode alone.
     */
    void setAntiFlickerMode(AntiFlickerMode mode);

    Object M0();

    int M1();

    boolean M2();

    Object M3();

    void M4(boolean enable);

    int N();

    int N0();

    Object N1();

    boolean N2();

    boolean N3();

    void N4(boolean enable);

    boolean O();

    List<String> O0();

    boolean O1();

    boolean O2();

    boolean O3();

    /**
     * Takes a CameraFlipMode alone.
     */
    void setCameraFlipMode(CameraFlipMode mode);

    ArrayList<Object> P();

    Object P0();

    int P1();

    Object P2();

    List<String> P3();

    boolean P4();

    boolean Q();

    boolean Q0();

    Object Q1();

    int Q2();

    boolean Q3();

    void Q4(boolean enable);

    boolean R();

    boolean R0();

    boolean R1();

    boolean R2();

    void R3(int value);

    void R4(boolean enable);

    Object S();

    boolean S0();

    int S1();

    boolean S2();

    Object S3();

    void S4(int value);

    String T();

    int T0();

    Object T1();

    boolean T2();

    Object T3();

    void T4(boolean enable);

    Object U();

    List<String> U0();

    boolean U1();

    String U2();

    /**
     * Returns the SDK's IThingIPCPTZ type; no method of the controller interface returns this
     * type.
     */
    IThingIPCPTZ getThingIPCPTZ();

    void U4(boolean enable);

    int V();

    boolean V0();

    boolean V1();

    boolean V2();

    Object V3();

    void V4(boolean enable);

    boolean W();

    Object W0();

    boolean W1();

    boolean W2();

    void W3(int value);

    void W4(boolean enable);

    boolean X();

    boolean X0();

    boolean X1();

    <T> void queryDps(String dpCode, IQueryDpsCallback<T> callback, Class<T> type);

    void X3(String value);

    void X4(int value);

    boolean Y();

    boolean Y0();

    void Y1();

    boolean Y2();

    /**
     * The value is typed Object, so the compiler cannot check it against dpCode, and the void
     * return leaves IPublishDpsCallback as the only result path. There is no OperatorMsgBean
     * parameter, unlike the controller's version.
     */
    void publishDps(String dpCode, Object value, IPublishDpsCallback callback);

    void Y4(boolean enable);

    boolean Z();

    Object Z0();

    List<String> Z1();

    Object Z2();

    /**
     * Takes a DoorBellRingSoundsMode alone.
     */
    void setDoorBellRingSoundsMode(DoorBellRingSoundsMode mode);

    void Z4(boolean enable);

    void a0();

    boolean a1();

    boolean a2();

    boolean a3();

    void a4(boolean enable);

    void a5(boolean enable);

    boolean b0();

    boolean b1();

    boolean b2();

    boolean b3();

    /**
     * Takes a RecordMode alone; the controller's version adds an OperatorMsgBean.
     */
    void setRecordMode(RecordMode mode);

    void b5();

    boolean c0();

    boolean c1();

    boolean c2();

    boolean c3();

    void c4(boolean enable);

    List<String> c5();

    boolean d0();

    boolean d1();

    Object d2();

    boolean d3();

    List<String> d4();

    void d5();

    String e0();

    boolean e1();

    String e2();

    Object e3();

    void e4(String value);

    void e5();

    /**
     * Pairs by name with isHumanFilterOpen. The controller declares that getter but no method of
     * this name.
     */
    void enableHumanFilterSwitch(boolean enable);

    int f();

    boolean f0();

    boolean f1();

    int f2();

    String f3();

    /**
     * Takes an FPSMode alone.
     */
    void setFpsMode(FPSMode mode);

    void f5(boolean enable);

    boolean g0();

    boolean g1();

    boolean g2();

    List<String> g3();

    void g4(boolean enable);

    void g5(boolean enable);

    /**
     * Returns the id as a String. The controller has no such getter and exposes getDeviceBean
     * instead.
     */
    String getDevId();

    Object getElectricValue();

    String h0();

    List<String> h1();

    boolean h2();

    Object h3();

    /**
     * Takes a MotionMonitorSensitivityMode alone.
     */
    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode mode);

    void h5();

    int i();

    boolean i0();

    void i1(int value);

    boolean i2();

    boolean i3();

    void i4(boolean enable);

    void i5(boolean enable);

    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    boolean j0();

    boolean j1();

    Object j2();

    boolean j3();

    void j4(boolean enable);

    /**
     * Takes the same NightVisionMode enum as the controller's setNightVisionMode, under a
     * different name.
     */
    void setInfraredNightVision(NightVisionMode mode);

    int k();

    int k0();

    Object k1();

    Object k2();

    Object k3();

    void k4(String value);

    void k5(String value);

    String l();

    Object l0();

    boolean l1();

    boolean l2();

    Object l3();

    void l4(String value);

    /**
     * Takes a VideoLayoutMode alone.
     */
    void setVideoLayoutMode(VideoLayoutMode mode);

    void m();

    Object m0();

    String m1();

    int m2();

    Object m3();

    void m4();

    void m5(int value);

    int n();

    boolean n0();

    boolean n1();

    List<String> n2();

    boolean n3();

    void n4(boolean enable);

    /**
     * Takes a DoorBellRingMode alone.
     */
    void setDoorBellRingMode(DoorBellRingMode mode);

    String o();

    boolean o0();

    Object o1();

    boolean o2();

    String o3();

    void o4();

    void o5();

    /**
     * The only teardown method in this interface; it takes no arguments and returns nothing.
     */
    void onDestroy();

    boolean p();

    boolean p0();

    int p1();

    void p2();

    Object p3();

    /**
     * Takes a DoorBellFeedbackMode alone.
     */
    void setDoorBellFeedbackMode(DoorBellFeedbackMode mode);

    void p5(boolean enable);

    boolean q();

    Object q0();

    boolean q1();

    boolean q2();

    boolean q3();

    boolean q4(String dpCode);

    void q5(boolean enable);

    /**
     * Answers with a plain boolean per dpCode, and can be checked before publishDps is sent for
     * that code.
     */
    boolean querySupportByDPCode(String dpCode);

    boolean r0();

    Object r1();

    void r2(int value);

    boolean r3();

    void r4(boolean enable);

    void r5(int value);

    /**
     * Takes the wanted state as a boolean. isOpenAlertSiren and isSupportAlertSiren are the
     * matching queries, and the controller declares those but not this request.
     */
    void requestAlertSiren(boolean open);

    /**
     * This method and the next return void and take no callback, so the call itself reports
     * neither a value nor a failure.
     */
    void requestWifiSignal();

    void requestWirelessWakeValue();

    boolean s0();

    boolean s1();

    void s2(String value);

    int s3();

    void s4(String value);

    void s5(String value);

    String t();

    boolean t0();

    boolean t1();

    boolean t2();

    Object t3();

    /**
     * Takes a ChimeMode alone.
     */
    void setChimeMode(ChimeMode mode);

    void t5();

    boolean u0();

    boolean u1();

    boolean u2();

    Object u3();

    void u4(boolean enable);

    /**
     * Takes a PIRMode alone.
     */
    void setPirMode(PIRMode mode);

    int v();

    void v0();

    boolean v1();

    int v2();

    boolean v3();

    void v4(boolean enable);

    void v5(String value);

    Object w();

    boolean w0();

    boolean w1();

    Object w2();

    boolean w3();

    boolean w4();

    void x0(int value);

    List<String> x1();

    Object x2();

    int x3();

    void x4(int value);

    Object y0();

    void y1(int value);

    boolean y2();

    boolean y3();

    void y4(boolean enable);

    boolean z();

    boolean z0();

    void z1(int value);

    boolean z2();

    boolean z3();

    void z4(int value);
}
