/*
 * Exposes app and account configuration as synchronous getters. These include Boolean switches for
 * features such as account cancellation, avatar editing, time zone, bindings, sharing, MFA and
 * customer service, along with mode values, region strings and URLs. No method takes arguments or
 * a listener, so callers read the current configuration directly.
 */
package com.calverex.smart.personal.core.api

import com.calverex.smart.personal.core.config.ThirdBindSwitch
import com.calverex.smart.personal.core.config.UserAvatarMode

interface IPersonalConfigCore {
    /**
     * 账户是否可注销
     */
    fun isAccountCancellable(): Boolean

    /**
     * 头像编辑是否可用
     */
    fun isAvatarEditable(): Boolean

    /**
     * 获取头像模式
     */
    fun getAvatarMode(): UserAvatarMode

    /**
     * 是否支持头像上传
     */
    fun isAvatarUploadEnabled(): Boolean

    /**
     * 是否开启时区选择
     */
    fun isTimezoneEditable(): Boolean

    /**
     * 是否开启邮箱绑定
     */
    fun isEmailBindEnabled(): Boolean

    /**
     * 是否开启手机绑定
     */
    fun isPhoneBindAllowed(): Boolean

    /**
     * Declared non-null, unlike the URL getters, which may return null.
     */
    fun getUserCountryCode(): String

    fun getServerRegion(): String

    /**
     * 是否开启云储存
     */
    fun isCloudStorageEnabled(): Boolean

    /**
     * 第三方账号登录是否开启
     */
    fun isThirdLoginEnabled(): Boolean

    /**
     * 谷歌绑定开关
     */
    fun getGoogleBindSwitch(): ThirdBindSwitch

    /**
     * 苹果绑定开关
     */
    fun getAppleBindSwitch(): ThirdBindSwitch

    /**
     * These Boolean switches carry no documentation; each call takes no input and answers yes or
     * no for the feature its name gives.
     */
    fun isDeviceSharingEnabled(): Boolean

    fun isHomeShareEnabled(): Boolean

    fun isNotificationEnabled(): Boolean

    fun isPasswordChangeAllowed(): Boolean

    fun isLanguageSwitchable(): Boolean

    fun isRegionSwitchEnabled(): Boolean

    fun isAccountLinkable(): Boolean

    fun isAutoLoginEnabled(): Boolean

    /**
     * 隐私政策页面链接
     */
    fun getPrivacyPolicyUrl(): String?

    /**
     * 是否支持多因素认证
     */
    fun isMfaSupported(): Boolean

    fun isCustomerServiceEnabled(): Boolean

    /**
     * 获取 logo url
     */
    fun getLogoUrl(): String?

    /**
     * 获取帮助中心地址
     */
    fun getHelpCenterUrl(): String?

    fun isSwitchEnabled(): Boolean

    /**
     * This interface keeps isSmsVerifyEnabled, isTwoFactorRequired and isMfaSupported as
     * independent flags.
     */
    fun isSmsVerifyEnabled(): Boolean

    fun isTwoFactorRequired(): Boolean

    fun isConfigSwitchEnabled(): Boolean
}
