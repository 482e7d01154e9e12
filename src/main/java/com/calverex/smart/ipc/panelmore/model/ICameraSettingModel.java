/*
 * Main settings contract. It covers the device id, name, product id and UUID, loading and
 * refreshing, reset, restart and unbind, per-id select and setOption, and motion tracking and PIR
 * mode. The CODE constants form one shared pool of int values for implementers.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingModel extends IPanelMoreModel {
    int CODE_1000001 = 1000001;
    int CODE_1025 = 1025;
    int CODE_1030 = 1030;
    /**
     * CODE_1111 to CODE_1116 have the same names and values as those in ICommonSetModel. A class
     * implementing both interfaces would have to qualify them, for example
     * ICameraSettingModel.CODE_1111, or the compiler rejects the reference.
     */
    int CODE_1111 = 1111;
    int CODE_1112 = 1112;
    int CODE_1113 = 1113;
    int CODE_1114 = 1114;
    int CODE_1115 = 1115;
    int CODE_1116 = 1116;
    int CODE_1200 = 1200;
    int CODE_1201 = 1201;
    int CODE_1202 = 1202;
    int CODE_1203 = 1203;
    int CODE_1204 = 1204;
    int CODE_1205 = 1205;
    int CODE_1206 = 1206;
    int CODE_1207 = 1207;
    int CODE_1208 = 1208;
    int CODE_1209 = 1209;
    int CODE_1210 = 1210;
    int CODE_1211 = 1211;
    int CODE_1212 = 1212;
    int CODE_1213 = 1213;
    int CODE_1214 = 1214;
    int CODE_1215 = 1215;
    int CODE_1216 = 1216;
    int CODE_1217 = 1217;
    int CODE_1218 = 1218;
    int CODE_1219 = 1219;
    int CODE_1220 = 1220;
    int CODE_1223 = 1223;
    int CODE_1225 = 1225;
    int CODE_1226 = 1226;
    int CODE_1227 = 1227;
    int CODE_1228 = 1228;
    int CODE_1229 = 1229;
    int CODE_1230 = 1230;
    int CODE_1231 = 1231;
    int CODE_1232 = 1232;
    int CODE_1233 = 1233;
    int CODE_1234 = 1234;
    int CODE_1235 = 1235;
    int CODE_1236 = 1236;
    int CODE_1237 = 1237;
    int CODE_1238 = 1238;
    int CODE_1239 = 1239;
    int CODE_1240 = 1240;
    int CODE_1241 = 1241;
    int CODE_1242 = 1242;
    int CODE_1243 = 1243;
    int CODE_1244 = 1244;
    int CODE_1302 = 1302;
    int CODE_1305 = 1305;
    int CODE_1310 = 1310;
    int CODE_1320 = 1320;
    int CODE_1321 = 1321;
    int CODE_1322 = 1322;
    int CODE_1323 = 1323;
    int CODE_1324 = 1324;
    int CODE_1325 = 1325;
    int CODE_1326 = 1326;
    int CODE_1327 = 1327;
    int CODE_1328 = 1328;
    int CODE_1329 = 1329;
    int CODE_1330 = 1330;
    int CODE_1331 = 1331;
    int CODE_1332 = 1332;
    int CODE_1333 = 1333;
    int CODE_1334 = 1334;
    int CODE_1335 = 1335;
    int CODE_1336 = 1336;
    int CODE_1337 = 1337;
    int CODE_1338 = 1338;
    int CODE_1339 = 1339;
    int CODE_1401 = 1401;
    int CODE_1402 = 1402;
    int CODE_1403 = 1403;
    int CODE_1404 = 1404;
    int CODE_1405 = 1405;
    int CODE_1406 = 1406;
    int CODE_1407 = 1407;
    int CODE_1408 = 1408;
    int CODE_1409 = 1409;
    int CODE_1410 = 1410;
    int CODE_1411 = 1411;
    int CODE_1412 = 1412;
    int CODE_1413 = 1413;
    int CODE_1414 = 1414;
    /**
     * CODE_1411 to CODE_1415 repeat, as decimal literals, the hex constants of
     * IReceiverNoDisturbModel. For example, 0x0583 is 5·256 + 8·16 + 3 = 1411, so the values are
     * equal.
     */
    int CODE_1415 = 1415;
    int CODE_1421 = 1421;
    int CODE_1422 = 1422;
    int CODE_1430 = 1430;
    int CODE_1431 = 1431;
    int CODE_1432 = 1432;
    int CODE_1433 = 1433;
    int CODE_2086 = 2086;
    int CODE_2087 = 2087;
    /**
     * These are the only negative codes, so they cannot collide with any of the positive values
     * above.
     */
    int CODE_NEG_1 = -1;
    int CODE_NEG_2 = -2;

    /**
     * load, onRefresh, refreshSettings and clearCache are separate calls. No ordering among them
     * is declared, so any required sequence is set by each implementer.
     */
    void clearCache();

    void enableMotionTracking(boolean enable);

    String getDevId();

    String getDeviceName();

    /**
     * Unlike ICameraPIRModel.setPirMode, this overload takes no Handler.
     */
    void setPirMode(PIRMode pirMode);

    void setDeviceName(String name);

    void setEnabled(boolean enabled);

    void onSettingClick();

    void load();

    void onRefresh();

    void reset();

    void restart();

    void unbind();

    /**
     * getOption returns a single int, while setOption writes a boolean against an item id. The two
     * do not mirror each other.
     */
    int getOption();

    void select(String id);

    void setOption(String id, boolean value);

    void showDialog();

    String getProductId();

    String getUUID();

    void refreshSettings();

    List<IDisplayableItem> getItems();
}
