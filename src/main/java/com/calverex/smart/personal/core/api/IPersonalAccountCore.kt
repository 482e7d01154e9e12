/*
 * Declares the asynchronous account operations of the personal center. Each query or update takes
 * a nullable Business.ResultListener and reports its outcome through it instead of returning a
 * value. The success type is a list, a bean, an Int or a Boolean depending on the method. Reads
 * cover cloud projects, avatar, HomeAssistant data, a count, time zones and third-party bindings.
 * Writes change the time zone, switch MFA, remove a cloud project or unbind a third party, and
 * onDestroy is the one synchronous lifecycle call.
 */
package com.calverex.smart.personal.core.api

import com.calverex.smart.android.network.Business
import com.calverex.smart.personal.core.bean.AvaterBeanResult
import com.calverex.smart.personal.core.bean.CloudProjectBean
import com.calverex.smart.personal.core.bean.HomeAssistantBean
import com.calverex.smart.personal.core.bean.ThirdBindInfo
import com.calverex.smart.personal.core.bean.TimezoneBean

/**
 * Every parameter, IDs and listeners alike, is declared nullable, so implementations must accept
 * null input.
 */
interface IPersonalAccountCore {

    /**
     * 查询云项目列表。
     *
     * @param listener 结果监听，成功时 `result` 为 [CloudProjectBean] 列表。
     */
    fun queryCloudProjects(listener: Business.ResultListener<List<CloudProjectBean>>?)

    /**
     * 查询当前用户的头像信息。
     *
     * @param listener 结果监听，成功时 `result` 为 [AvaterBeanResult]。
     */
    fun queryAvatar(listener: Business.ResultListener<AvaterBeanResult>?)

    /**
     * 查询 HomeAssistant 信息。
     *
     * @param listener 结果监听，成功时 `result` 为 [HomeAssistantBean]。
     */
    fun queryHomeAssistant(listener: Business.ResultListener<HomeAssistantBean>?)

    /**
     * @param listener 结果监听，成功时 `result` 为整数结果。
     */
    fun queryCount(listener: Business.ResultListener<Int>?)

    /**
     * 修改用户时区。
     *
     * @param timezoneId 新时区 ID。
     * @param listener   结果监听。
     */
    fun updateTimezone(timezoneId: String?, listener: Business.ResultListener<Boolean>?)

    /**
     * 开/关 MFA。
     *
     * @param mfaOn    开（true）或关（false）。
     * @param listener 结果监听。
     */
    fun setMfaEnabled(mfaOn: Boolean, listener: Business.ResultListener<Boolean>?)

    /**
     * 查询时区列表。
     *
     * @param listener 结果监听，成功时 `result` 为 [TimezoneBean] 列表。
     */
    fun queryTimezones(listener: Business.ResultListener<List<TimezoneBean>>?)

    /**
     * 查询第三方账号绑定信息。
     *
     * @param types    第三方类型字符串。
     * @param listener 结果监听，成功时 `result` 为 [ThirdBindInfo] 列表。
     */
    fun queryThirdBindInfos(types: String?, listener: Business.ResultListener<List<ThirdBindInfo>>?)

    /**
     * 移除云项目。
     *
     * @param cloudProjectId 云项目 ID。
     * @param listener       结果监听。
     */
    fun removeCloudProject(cloudProjectId: String?, listener: Business.ResultListener<Boolean>?)

    /**
     * 解绑第三方账号。
     *
     * @param type     第三方类型。
     * @param listener 结果监听。
     */
    fun unbindThirdParty(type: String?, listener: Business.ResultListener<Boolean>?)

    /**
     * Lifecycle call for the owner to make once it no longer needs this instance.
     */
    fun onDestroy()
}
