/*
 * Holds DIY home state through setters and getters for adding devices, shortcut visibility,
 * payment, limits and home-user status, plus a reset call.
 */
package com.calverex.smart.personal.core.api

/**
 * setLimits takes a non-null map but getLimits is declared nullable, so readers must handle null.
 */
interface IPersonalDiyHomeCore {
    /**
     * 设置是否把设备添加到 diy 家庭
     */
    fun setAddDeviceToHome(isAddDeviceToHome: Boolean)

    fun isDiyEnabled(): Boolean

    /**
     * diy 家庭快捷入口是否显示
     */
    fun isShortcutVisible(): Boolean

    /**
     * 设置 diy 家庭快捷入口是否显示
     */
    fun setShortcutVisible(isShow: Boolean)

    fun setLightShortcut(isLightShortcut: Boolean)

    /**
     * diy 家庭是否付费
     */
    fun isPaid(): Boolean

    fun setPaid(isPaid: Boolean)

    /**
     * 设置 diy 家庭开关标记
     */
    fun setOpen(isOpen: Boolean)

    /**
     * 设置 diy 家庭限制
     */
    fun setLimits(limit: Map<String, String>)

    /**
     * 获取 diy 家庭限制
     */
    fun getLimits(): Map<String, String>?

    fun setHomeUser(isHomeUser: Boolean)

    fun isHomeUserCapable(): Boolean

    fun isDiyAvailable(): Boolean

    fun reset()
}
