/*
 * Stand-in for the home SDK (outside code that cannot be had): weather of a home.
 */
package com.calverex.smart.home.sdk.bean;

public class WeatherBean {
}
