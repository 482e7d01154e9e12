/*
 * Who and what a camera operation is for.
 */
package com.calverex.smart.camera.devicecontrol.bean;

public class OperatorMsgBean {
}
