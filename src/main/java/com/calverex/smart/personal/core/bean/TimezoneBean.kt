/*
 * A time zone that the account can choose.
 */
package com.calverex.smart.personal.core.bean

class TimezoneBean
