/*
 * Declares a camera device controller. Most methods are plain queries that return boolean, int,
 * String, List<String> or Object, and every setter takes an OperatorMsgBean alongside its new
 * value or mode. publishDps, queryDps and queryDpsWithTimeout work on any dpCode, and for the
 * queries a Class<T> token fixes the type that IQueryDpsCallback receives. getDeviceBean and
 * updateDeviceBean give read and replace access to a DeviceBean, and onDestroy is the only
 * teardown call. Many member names match IThingMqttCameraDeviceManager, whose setters omit the
 * OperatorMsgBean.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.bean.OperatorMsgBean;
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
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Code that implements or calls this interface must supply an OperatorMsgBean for each state
 * change. That bean is the main point where this contract differs from the manager interface.
 */
public interface IThingMqttCameraDeviceController {

    boolean A();

    Object A0();

    boolean A1();

    boolean A2();

    boolean A3();

    Object A4();

    void A5(OperatorMsgBean msgBean);

    Object B0();

    Object B1();

    Object B2();

    Object B3();

    void B4(OperatorMsgBean msgBean);

    /**
     * Mode setters like this one take a typed enum from the mode package rather than a raw value,
     * so only that enum's constants can be passed. They take the mode first and the
     * OperatorMsgBean second.
     */
    void setRecordMode(RecordMode recordMode, OperatorMsgBean msgBean);

    boolean C();

    boolean C0();

    Object C1();

    List<String> C2();

    int C3();

    void C4(int value, OperatorMsgBean msgBean);

    void C5(OperatorMsgBean msgBean);

    int D();

    /**
     * Returns the SDK's own IThingDevice type, not a type from this package, so callers work with
     * that API directly.
     */
    IThingDevice getThingDevice();

    Object D1();

    int D2();

    boolean D3();

    void D4(boolean enable, OperatorMsgBean msgBean);

    void D5(String value, OperatorMsgBean msgBean);

    Object E0();

    Object E1();

    boolean E2();

    int E3();

    void E4(String value, OperatorMsgBean msgBean);

    void E5(int value, OperatorMsgBean msgBean);

    String F();

    boolean F0();

    boolean F1();

    List<String> F2();

    boolean F3();

    boolean F4();

    void F5(boolean enable, OperatorMsgBean msgBean);

    boolean G();

    void G0();

    Object G1();

    Object G2();

    <T> void queryDpsWithTimeout(String dpCode, long timeout, IQueryDpsCallback<T> callback, Class<T> type);

    void G4(int value, OperatorMsgBean msgBean);

    void G5(String value, OperatorMsgBean msgBean);

    Object H();

    Object H0();

    boolean H1();

    boolean H2();

    int H3();

    /**
     * Follows the mode-then-OperatorMsgBean order of the other enum setters.
     */
    void setDoorBellRingMode(DoorBellRingMode mode, OperatorMsgBean msgBean);

    void H5(int value, OperatorMsgBean msgBean);

    boolean I();

    boolean I0();

    boolean I1();

    Object I2();

    boolean I3();

    /**
     * Returns a DeviceBean; updateDeviceBean, further down, takes a value of the same type.
     */
    DeviceBean getDeviceBean();

    void I5(OperatorMsgBean msgBean);

    boolean J0();

    boolean J2();

    @Nullable
    <T> T J3(String dpCode, Class<T> type);

    void J4(boolean enable, OperatorMsgBean msgBean);

    Object J5();

    String K();

    List<String> K0();

    boolean K1();

    List<String> K2();

    Object K3();

    void K4(int value, OperatorMsgBean msgBean);

    void K5(OperatorMsgBean msgBean);

    Object L();

    boolean L0();

    Object L1();

    @Nullable
    <T> T L2(String dpCode, Class<T> type);

    Object L3();

    void L4(OperatorMsgBean msgBean);

    void L5(int value, OperatorMsgBean msgBean);

    Object M0();

    int M1();

    boolean M2();

    Object M3();

    List<String> M4();

    void M5(OperatorMsgBean msgBean);

    int N();

    int N0();

    Object N1();

    boolean N2();

    boolean N3();

    boolean N4();

    /**
     * The value is typed Object, so the compiler cannot check that it fits dpCode. The method
     * returns void, so any result reaches the caller only through IPublishDpsCallback.
     */
    void publishDps(String dpCode, Object value, OperatorMsgBean msgBean, IPublishDpsCallback callback);

    boolean O();

    List<String> O0();

    boolean O1();

    boolean O2();

    boolean O3();

    void O4(String value, OperatorMsgBean msgBean);

    boolean O5();

    ArrayList<Object> P();

    Object P0();

    int P1();

    Object P2();

    List<String> P3();

    /**
     * Takes a VideoLayoutMode, then the OperatorMsgBean.
     */
    void setVideoLayoutMode(VideoLayoutMode mode, OperatorMsgBean msgBean);

    void P5(boolean enable, OperatorMsgBean msgBean);

    boolean Q();

    boolean Q0();

    Object Q1();

    int Q2();

    boolean Q3();

    Object Q4();

    boolean R();

    boolean R0();

    boolean R1();

    boolean R2();

    void R4(OperatorMsgBean msgBean);

    Object S();

    boolean S0();

    int S1();

    boolean S2();

    Object S3();

    void S4(String value, OperatorMsgBean msgBean);

    String T();

    int T0();

    Object T1();

    boolean T2();

    Object T3();

    void T4(int value, OperatorMsgBean msgBean);

    Object U();

    List<String> U0();

    boolean U1();

    String U2();

    void U3(int value, OperatorMsgBean msgBean);

    void U4(int value, OperatorMsgBean msgBean);

    int V();

    boolean V0();

    boolean V1();

    boolean V2();

    void V3(OperatorMsgBean msgBean);

    void V4(boolean enable, OperatorMsgBean msgBean);

    boolean W();

    Object W0();

    boolean W1();

    boolean W2();

    boolean W3();

    void W4(int value, OperatorMsgBean msgBean);

    boolean X();

    boolean X0();

    boolean X1();

    <T> void queryDps(String dpCode, IQueryDpsCallback<T> callback, Class<T> type);

    void X3(String value, OperatorMsgBean msgBean);

    void X4(boolean enable, OperatorMsgBean msgBean);

    boolean Y();

    boolean Y0();

    boolean Y2();

    /**
     * Takes a NightStatusMode, not the NightVisionMode that setNightVisionMode uses. The two enums
     * are separate types and cannot be swapped.
     */
    void setNightStatusMode(NightStatusMode mode, OperatorMsgBean msgBean);

    void Y4(boolean enable, OperatorMsgBean msgBean);

    boolean Z();

    Object Z0();

    List<String> Z1();

    Object Z2();

    void Z3(boolean enable, OperatorMsgBean msgBean);

    void Z4(String value, OperatorMsgBean msgBean);

    void a0();

    boolean a1();

    boolean a2();

    boolean a3();

    void a4(boolean enable, OperatorMsgBean msgBean);

    void a5(boolean enable, OperatorMsgBean msgBean);

    boolean b0();

    boolean b1();

    boolean b2();

    boolean b3();

    void b4(OperatorMsgBean msgBean);

    /**
     * Takes a whole DeviceBean rather than single fields; getDeviceBean returns the same type.
     */
    void updateDeviceBean(DeviceBean deviceBean);

    boolean c0();

    boolean c1();

    boolean c2();

    boolean c3();

    void c4(int value, OperatorMsgBean msgBean);

    void c5(boolean enable, OperatorMsgBean msgBean);

    boolean d0();

    boolean d1();

    Object d2();

    boolean d3();

    /**
     * ChimeMode and DoorBellRingSoundsMode, on the next method, are distinct enums, so each setter
     * accepts only its own constants.
     */
    void setChimeMode(ChimeMode mode, OperatorMsgBean msgBean);

    void setDoorBellRingSoundsMode(DoorBellRingSoundsMode mode, OperatorMsgBean msgBean);

    String e0();

    boolean e1();

    String e2();

    Object e3();

    void e4(boolean enable, OperatorMsgBean msgBean);

    boolean e5();

    Object f();

    boolean f0();

    boolean f1();

    int f2();

    String f3();

    void f4(boolean enable, OperatorMsgBean msgBean);

    /**
     * Takes an AntiFlickerMode, then the OperatorMsgBean.
     */
    void setAntiFlickerMode(AntiFlickerMode mode, OperatorMsgBean msgBean);

    boolean g0();

    boolean g1();

    boolean g2();

    List<String> g3();

    /**
     * This method and the next take the OperatorMsgBean before the boolean, the reverse of the
     * other boolean setters here. Both arguments have distinct types, so a swapped call fails to
     * compile rather than sending a wrong value.
     */
    void g4(OperatorMsgBean msgBean, boolean enable);

    void g5(OperatorMsgBean msgBean, boolean enable);

    /**
     * Declared to return Object, so callers must cast, and the signature says nothing about the
     * runtime class.
     */
    Object getElectricValue();

    String h0();

    List<String> h1();

    boolean h2();

    Object h3();

    void h4(boolean enable, OperatorMsgBean msgBean);

    void h5(boolean enable, OperatorMsgBean msgBean);

    Object i();

    boolean i0();

    boolean i2();

    boolean i3();

    void i4(OperatorMsgBean msgBean);

    /**
     * Takes an FPSMode enum followed by the OperatorMsgBean.
     */
    void setFpsMode(FPSMode mode, OperatorMsgBean msgBean);

    /**
     * This group of is-prefixed methods takes no arguments and returns plain booleans, so none of
     * them can report a failed or missing read apart from false.
     */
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

    void j4(boolean enable, OperatorMsgBean msgBean);

    void j5(boolean enable, OperatorMsgBean msgBean);

    int k();

    int k0();

    Object k1();

    Object k2();

    Object k3();

    void k4(OperatorMsgBean msgBean);

    /**
     * Unlike the other enum setters, this one takes the OperatorMsgBean first and the
     * CameraWorkMode second. The manager's version takes only the mode.
     */
    void setCameraWorkMode(OperatorMsgBean msgBean, CameraWorkMode mode);

    String l();

    Object l0();

    boolean l1();

    boolean l2();

    Object l3();

    boolean l4(String dpCode);

    /**
     * Takes a DoorBellFeedbackMode, then the OperatorMsgBean.
     */
    void setDoorBellFeedbackMode(DoorBellFeedbackMode mode, OperatorMsgBean msgBean);

    void m();

    Object m0();

    String m1();

    int m2();

    Object m3();

    void m4(String value, OperatorMsgBean msgBean);

    void m5(boolean enable, OperatorMsgBean msgBean);

    Object n();

    boolean n0();

    boolean n1();

    List<String> n2();

    boolean n3();

    void n4(boolean enable, OperatorMsgBean msgBean);

    void n5(boolean enable, OperatorMsgBean msgBean);

    String o();

    boolean o0();

    Object o1();

    boolean o2();

    String o3();

    void o4(int value, OperatorMsgBean msgBean);

    void o5(boolean enable, OperatorMsgBean msgBean);

    /**
     * The only teardown method in this interface; it takes no arguments and returns nothing.
     */
    void onDestroy();

    boolean p();

    boolean p0();

    int p1();

    void p2();

    Object p3();

    void p4(OperatorMsgBean msgBean);

    boolean p5();

    boolean q();

    Object q0();

    boolean q1();

    boolean q2();

    boolean q3();

    List<String> q4();

    /**
     * Takes a SoundSensitivityMode; MotionMonitorSensitivityMode, at the end of the interface, is
     * a separate enum with its own setter.
     */
    void setSoundSensitivityMode(SoundSensitivityMode mode, OperatorMsgBean msgBean);

    /**
     * Answers with a plain boolean for a given dpCode, and can be checked before publishDps is
     * sent for that code.
     */
    boolean querySupportByDPCode(String dpCode);

    boolean r0();

    Object r1();

    boolean r3();

    void r4(boolean enable, OperatorMsgBean msgBean);

    void r5(boolean enable, OperatorMsgBean msgBean);

    boolean s0();

    boolean s1();

    void s2(String value);

    int s3();

    void s4(boolean enable, OperatorMsgBean msgBean);

    void s5(int value, OperatorMsgBean msgBean);

    String t();

    boolean t0();

    boolean t1();

    boolean t2();

    Object t3();

    void t4(String value, OperatorMsgBean msgBean);

    /**
     * Takes a PIRMode, then the OperatorMsgBean.
     */
    void setPirMode(PIRMode mode, OperatorMsgBean msgBean);

    boolean u0();

    boolean u1();

    boolean u2();

    Object u3();

    void u4(boolean enable, OperatorMsgBean msgBean);

    void u5(boolean enable, OperatorMsgBean msgBean);

    int v();

    void v0();

    boolean v1();

    int v2();

    boolean v3();

    /**
     * The manager interface takes the same NightVisionMode through setInfraredNightVision, so a
     * call moved between the two needs renaming.
     */
    void setNightVisionMode(NightVisionMode mode, OperatorMsgBean msgBean);

    String v5(String dpCode);

    Object w();

    boolean w0();

    boolean w1();

    Object w2();

    boolean w3();

    Object w4();

    void w5(String value, OperatorMsgBean msgBean);

    List<String> x1();

    Object x2();

    int x3();

    boolean x4();

    void x5(int value, OperatorMsgBean msgBean);

    Object y0();

    boolean y2();

    boolean y3();

    void y4(boolean enable, OperatorMsgBean msgBean);

    void y5(boolean enable, OperatorMsgBean msgBean);

    boolean z();

    boolean z0();

    boolean z2();

    boolean z3();

    /**
     * Takes a CameraFlipMode, then the OperatorMsgBean.
     */
    void setCameraFlipMode(CameraFlipMode mode, OperatorMsgBean msgBean);

    /**
     * The last enum setter; it follows the same mode-then-OperatorMsgBean order.
     */
    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode mode, OperatorMsgBean msgBean);
}
