/*
 * Stand-in for the device SDK (outside code that cannot be had): value schema of a dp.
 */
package com.calverex.smart.android.device.bean;

public class ValueSchemaBean {
}
