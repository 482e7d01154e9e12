/*
 * Display-adjust contract. Brightness, contrast and saturation each have an enabled flag.
 * Brightness, contrast and sharpness each expose a current value, an int option array and a name,
 * and each can be set.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraDisplayAdjustModel extends IPanelMoreModel{
    int CODE_17001 = 17001;
    int CODE_17002 = 17002;
    int CODE_17003 = 17003;

    boolean isBrightnessEnabled();

    boolean isContrastEnabled();

    boolean isSaturationEnabled();

    void setBrightness(int brightness);
    void setContrast(int contrast);
    void setSharpness(int sharpness);

    int getBrightness();

    int getContrast();

    int getSharpness();

    /**
     * Saturation is read-only here, since no setter is declared for it. Sharpness has both
     * getSharpness and getSharpnessValue, so implementers must define what each returns.
     */
    int getSaturation();
    int[] getBrightnessOptions();
    String getBrightnessName();
    String getContrastName();
    int[] getContrastOptions();

    int getSharpnessValue();

    String getSharpnessName();
    int[] getSharpnessOptions();

    int getSaturationValue();

}
