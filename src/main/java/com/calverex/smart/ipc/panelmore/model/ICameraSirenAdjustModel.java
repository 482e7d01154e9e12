/*
 * Siren-adjust contract. It reports name, title, description, three boolean flags, and level,
 * volume and value. Level and volume can be set, and durations and levels come as int arrays.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraSirenAdjustModel extends IPanelMoreModel {
    int CODE_17011 = 17011;
    int CODE_17012 = 17012;

    String getSirenName();

    String getSirenTitle();

    String getSirenDesc();

    boolean isSirenEnabled();

    boolean isSirenAlarmEnabled();

    boolean isSirenSupported();

    int getSirenLevel();

    int getSirenVolume();

    /**
     * The siren exposes volume, level and value as three separate ints, and only volume and level
     * have setters.
     */
    int getSirenValue();

    void setSirenVolume(int volume);
    void setSirenLevel(int level);

    int[] getSirenDurations();

    int getSirenDuration();

    int[] getSirenLevels();

}
