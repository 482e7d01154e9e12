/*
 * Base lifecycle contract with pause, resume and destroy, inherited by most models here.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IPanelMoreModel {
    /**
     * 0x044d is 4·256 + 4·16 + 13 = 1101 and 0x044e is 1102, so the hex values equal the numbers
     * in the names.
     */
    int CODE_1101 = 0x044d;
    int CODE_1102 = 0x044e;

    void onPause();

    void onResume();

    void onDestroy();
}
