/*
 * Declares family member operations together with the invitation flow. Its invitation methods
 * cover create, query, send, resend, cancel, update invitee, look up by code, and accept or
 * reject. They have the same signatures as those of IInviteMemberUseCase, and this interface adds
 * member reads and writes. Writes such as updateMember, addMember, editMember and
 * getMemberInviteCode take a MemberWrapperBean, while reads deliver a MemberBean. Results are
 * asynchronous: IFamilyMemberDataCallback carries a typed value, and IFamilyMemberResultCallback
 * is used where only the outcome is reported.
 */
package com.calverex.smart.family.usecase.interf;

import androidx.annotation.Nullable;

import com.calverex.sdk.home.bean.InviteFamilyInfoBean;
import com.calverex.smart.family.bean.InvitationMessageBean;
import com.calverex.smart.family.bean.MemberBean;
import com.calverex.smart.family.bean.MemberDeviceBean;
import com.calverex.smart.family.bean.MemberWrapperBean;
import com.calverex.smart.family.callback.IFamilyMemberDataCallback;
import com.calverex.smart.family.callback.IFamilyMemberResultCallback;

import java.util.List;
import java.util.Map;

public interface IMemberUseCase extends BaseUseCase {

    /**
     * 是否接受邀请
     *
     * @param id       Family Id
     * @param status   状态（true：接受 false：拒绝）
     * @param callback 结果回调
     */
    void changeInviteStatus(long id, boolean status, IFamilyMemberResultCallback callback);

    /**
     * 查询邀请信息
     *
     * @param id       Family Id
     * @param callback 结果回调
     */
    @Deprecated
    void queryInvitation(long id, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 取消邀请
     *
     * @param id       Family Id
     * @param callback 结果回调
     */
    void cancelInvitation(long id, IFamilyMemberResultCallback callback);

    /**
     * 发送邀请
     *
     * @param id       Family Id
     * @param callback 结果回调
     */
    void sendInvitation(long id, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 创建邀请信息
     *
     * @param id       Family Id
     * @param inType   邀请类型
     * @param memberId 被邀请者
     * @param callback 结果回调
     */
    void createInvitation(long id, int inType, @Nullable Long memberId, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 通过邀请码查询邀请信息
     *
     * @param inviteCode 邀请码
     * @param callback   结果回调
     */
    void getInviteInfoByCode(String inviteCode, IFamilyMemberDataCallback<InviteFamilyInfoBean> callback);

    /**
     * 更新邀请人信息
     *
     * @param id       Family Id
     * @param member   被邀请的成员
     * @param callback 结果回调
     */
    void updateInvitedMember(long id, MemberBean member, IFamilyMemberDataCallback<Boolean> callback);

    /**
     * 重新发送邀请
     *
     * @param id       Family Id
     * @param callback 结果回调
     */
    void resendInvitation(long id, IFamilyMemberDataCallback<InvitationMessageBean> callback);

    /**
     * 查询成员信息
     *
     * @param id         家庭id
     * @param customerId 成员id
     * @param callback   结果回调
     */
    void getMemberInfo(long id, long customerId,
                       IFamilyMemberDataCallback<MemberBean> callback);

    /**
     * 删除成员
     *
     * @param id       Family Id
     * @param userId   被删除者 Id
     * @param callback 结果回调
     */
    void removeMember(long id, long userId, IFamilyMemberResultCallback callback);

    /**
     * 更新成员信息
     *
     * @param customer                  成员信息
     * @param iFamilyMemberDataCallback 结果回调
     */
    void updateMember(MemberWrapperBean customer,
                      IFamilyMemberDataCallback<MemberBean> iFamilyMemberDataCallback);

    /**
     * 查询该成员所拥有的设备以及所在的房间
     *
     * @param id       家庭id
     * @param callback 结果回调
     */
    void queryMemberDevices(long id, IFamilyMemberDataCallback<Map<String, List<MemberDeviceBean>>> callback);

    /**
     * add member
     *
     * @param customer  用户信息
     * @param callback 结果回调
     */
    void addMember(MemberWrapperBean customer, IFamilyMemberResultCallback callback);

    /**
     * Create invitation code
     *
     * @param customer  创建邀请码
     * @param callback 消息回调
     */
    void getMemberInviteCode(MemberWrapperBean customer, IFamilyMemberDataCallback<String> callback);

    /**
     * 重新编辑成员信息
     *
     * @param customer                    用户信息
     * @param iFamilyMemberResultCallback 结果回调
     */
    void editMember(MemberWrapperBean customer, IFamilyMemberResultCallback iFamilyMemberResultCallback);
}
