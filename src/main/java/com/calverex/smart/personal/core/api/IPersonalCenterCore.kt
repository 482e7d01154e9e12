/*
 * Declares personal center queries for online customer service, tenant status, an IntelResult per
 * home and third-party integrations, all delivered through nullable Business.ResultListener
 * callbacks. getTenantDisplayName is the only method that returns its value directly, and the two
 * red-dot queries are deprecated.
 */
package com.calverex.smart.personal.core.api

import com.calverex.smart.android.network.Business
import com.calverex.smart.personal.core.bean.IntelResult
import com.calverex.smart.personal.core.bean.OnlineCustomerBean
import com.calverex.smart.personal.core.bean.ThirdIntegrationBean

/**
 * queryThirdIntegrations takes no home, while queryHomeThirdIntegrations and queryIntelResult need
 * a Long homeId.
 */
interface IPersonalCenterCore {
    /**
     * 拉取在线客服信息
     * @param listener businessSuccess 返回 OnlineCustomerBean
     */
    fun queryOnlineCustomer(listener: Business.ResultListener<OnlineCustomerBean>?)

    /**
     * 查询租户状态
     * @param tenantCode 租户编码
     * @param listener businessSuccess 返回整数状态
     */
    fun queryTenantStatus(tenantCode: String?, listener: Business.ResultListener<Int>?)

    /**
     * 获取租户展示名称
     * @param tenantCode 租户编码
     */
    fun getTenantDisplayName(tenantCode: String?): String?

    /**
     * 查询 IntelResult
     * @param homeId 家庭 ID
     * @param listener businessSuccess 返回 IntelResult
     */
    fun queryIntelResult(homeId: Long, listener: Business.ResultListener<IntelResult>?)

    /**
     * 查询第三方集成信息
     * @param listener businessSuccess 返回 List<ThirdIntegrationBean>
     */
    fun queryThirdIntegrations(listener: Business.ResultListener<List<ThirdIntegrationBean>>?)

    /**
     * 查询指定家庭下的第三方集成信息
     *
     * @param homeId 目标家庭 id
     * @param listener businessSuccess 返回指定家庭下的 List<ThirdIntegrationBean>
     */
    fun queryHomeThirdIntegrations(homeId: Long, listener: Business.ResultListener<List<ThirdIntegrationBean>>?)

    /**
     * Lifecycle call for the owner to make when finished with this instance.
     */
    fun onDestroy()

    /**
     * Kept only for existing callers; new red-dot code belongs in the service named in the
     * annotation.
     */
    @Deprecated(message = "5.7.0废弃，涉及到红点的逻辑全部挪到PersonalCenterRedDotService中")
    fun queryRedDotState(listener: Business.ResultListener<Boolean>?)

    @Deprecated(message = "5.7.0废弃，涉及到红点的逻辑全部挪到PersonalCenterRedDotService中")
    fun queryRedDotCount(listener: Business.ResultListener<Int>?)
}
