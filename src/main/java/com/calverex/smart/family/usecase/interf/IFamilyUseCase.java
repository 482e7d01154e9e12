package com.calverex.smart.family.usecase.interf;

import com.calverex.smart.family.base.BizResponseData;
import com.calverex.smart.family.bean.CreateFamilyRequestBean;
import com.calverex.smart.family.bean.FamilyBean;
import com.calverex.smart.family.bean.LocationCityBean;
import com.calverex.smart.family.bean.MemberBean;
import com.calverex.smart.family.callback.IFamilyDataCallback;
import com.calverex.smart.home.sdk.bean.DeviceAndGroupInHomeBean;
import com.calverex.smart.home.sdk.bean.WeatherBean;

import java.util.List;

/**
 * 家庭相关操作
 */
public interface IFamilyUseCase extends BaseUseCase {

    /**
     * 创建家庭
     *
     * @param request  {@link CreateFamilyRequestBean}
     * @param callback 结果回调
     */
    void createFamily(CreateFamilyRequestBean request, IFamilyDataCallback<BizResponseData<FamilyBean>> callback);

    /**
     * 查询家庭列表
     *
     * @param callback 结果回调
     */
    void queryFamilyList(IFamilyDataCallback<BizResponseData<List<FamilyBean>>> callback);

    /**
     * 校验创建家庭名称
     *
     * @param name     家庭名称
     * @param callback 结果回调
     */
    void checkFamilyName(String name, IFamilyDataCallback<Boolean> callback);

    /**
     * 查询指定家庭id的详细信息
     *
     * @param id       家庭id
     * @param callback 家庭详细信息{@link BizResponseData<FamilyBean>}
     */
    void queryFamilyDetail(long id, IFamilyDataCallback<BizResponseData<FamilyBean>> callback);

    /**
     * 获取地缘信息
     *
     * @param lat      纬度
     * @param lon      经度
     * @param callback 结果回调
     */
    void queryLocationCity(double lat, double lon, IFamilyDataCallback<LocationCityBean> callback);

    /**
     * 查询家庭成员列表
     *
     * @param id       Family Id
     * @param callback 结果回调
     */
    void queryFamilyMembers(long id, IFamilyDataCallback<BizResponseData<List<MemberBean>>> callback);

    /**
     * 用户转移家庭拥有者
     *
     * @param id       Family Id
     * @param uid      未来家庭所有者Id
     * @param callback 结果回调
     * @see FamilyBean#getOwnerId()
     */
    void transferFamilyOwner(long id, long uid, IFamilyDataCallback<Boolean> callback);

    /**
     * 查询家庭详细信息
     *
     * @param id Family id
     * @return {@link FamilyBean}
     */
    FamilyBean getFamily(long id);

    /**
     * 查询家庭列表
     *
     * @return 家庭列表。{@link List<FamilyBean>}
     */
    List<FamilyBean> getFamilyList();

    /**
     * 查询家庭成员列表
     *
     * @param id       Family Id
     * @param callback {@link BizResponseData<List<MemberBean>>}
     */
    void queryMemberList2(long id, IFamilyDataCallback<BizResponseData<List<MemberBean>>> callback);

    /**
     * 创建家庭
     *
     * @param customerId Customer Id
     * @param request   请求参数{@link CreateFamilyRequestBean}
     * @param callback  消息回调
     */
    void createFamilyForHome(long customerId, CreateFamilyRequestBean request, IFamilyDataCallback<BizResponseData<FamilyBean>> callback);

    /**
     * 设置当前家庭
     *
     * @param id                  家庭id
     * @param iFamilyDataCallback 是否成功
     */
    void setCurrentFamily(long id, IFamilyDataCallback<Boolean> iFamilyDataCallback);

    /**
     * 查询当前家庭
     *
     * @param callback 结果回调
     */
    void getCurrentFamily(IFamilyDataCallback<BizResponseData<FamilyBean>> callback);

    /**
     * 通过邀请码加入家庭
     *
     * @param inCode   邀请码
     * @param callback 结果回调
     */
    void joinFamilyByCode(String inCode, IFamilyDataCallback<BizResponseData<FamilyBean>> callback);

    /**
     * 获取天气
     *
     * @param latitude            纬度
     * @param longitude           经度
     * @param iFamilyDataCallback 天气结果回调
     */
    void getWeather(double latitude, double longitude, IFamilyDataCallback<WeatherBean> iFamilyDataCallback);

    /**
     * 删除家庭
     *
     * @param id                  家庭id
     * @param iFamilyDataCallback 是否成功
     */
    void removeFamily(long id, IFamilyDataCallback<Boolean> iFamilyDataCallback);

    /**
     * 删除成员
     *
     * @param id                  家庭Id
     * @param memberId            成员Id
     * @param iFamilyDataCallback 结果回调
     */
    void removeFamilyMember(long id, long memberId, IFamilyDataCallback<Boolean> iFamilyDataCallback);

    /**
     * 添加设备和group到家庭中
     *
     * @param inviteCode          标识
     * @param devicesAndGroups    设备和群组
     * @param iFamilyDataCallback 结果回调
     */
    void addDevicesToFamily(String inviteCode, List<DeviceAndGroupInHomeBean> devicesAndGroups, IFamilyDataCallback<Boolean> iFamilyDataCallback);
}
