package com.calverex.smart.family.usecase.interf;

import androidx.annotation.Nullable;

import com.calverex.sdk.home.bean.InviteFamilyInfoBean;
import com.calverex.smart.family.bean.InvitationMessageBean;
import com.calverex.smart.family.bean.MemberBean;
import com.calverex.smart.family.callback.IFamilyMemberDataCallback;
import com.calverex.smart.family.callback.IFamilyMemberResultCallback;

/**
 * 邀请成员相关
 */
public interface IInviteMemberUseCase extends BaseUseCase {


    /**
     * 创建邀请信息
     *
     * @param id        Family Id
     * @param inType    邀请类型
     * @param memberId  customerId 被邀请者
     * @param callback  返回结果
     */
    void createInvitation(long id, int inType, @Nullable Long memberId, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 查询邀请信息
     *
     * @param id       Family Id
     * @param callback 返回邀请结果
     */
    void queryInvitation(long id, IFamilyMemberDataCallback<InvitationMessageBean> callback);


    /**
     * 取消邀请
     *
     * @param id      Family Id
     * @param callback 返回结果
     */
    void cancelInvitation(long id, IFamilyMemberResultCallback callback);

    /**
     * 更新邀请人信息
     *
     * @param id       Family Id
     * @param member    被邀请的成员
     * @param callback 更新结果
     */
    void updateInvitedMember(long id, MemberBean member, IFamilyMemberDataCallback<Boolean> callback);

    /**
     * 发送邀请
     *
     * @param id       Family Id
     * @param callback 发送结果
     */
    void sendInvitation(long id, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 重新发送邀请
     *
     * @param id       Family Id
     * @param callback 发送结果
     */
    void resendInvitation(long id, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 查询邀请信息（当前用户扫码账号）
     *
     * @param inviteCode   邀请码
     * @param callback 返回结果
     */
    void getInviteInfoByCode(String inviteCode, IFamilyMemberDataCallback<InviteFamilyInfoBean> callback);

    /**
     * 是否接受邀请
     *
     * @param id       Family Id
     * @param status   状态（true：接受 false：拒绝）
     * @param callback 返回结果
     */
    void changeInviteStatus(long id, boolean status, final IFamilyMemberResultCallback callback);

}
