/*
 * Switch of a third-party account binding.
 */
package com.calverex.smart.personal.core.config

class ThirdBindSwitch
