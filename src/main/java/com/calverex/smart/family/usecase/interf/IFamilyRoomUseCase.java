/*
 * Declares the asynchronous contract for managing the rooms of a family. Family-level calls
 * (queryRoomList, createRoom, sortRooms, removeRoom) take a family id, while per-room edits
 * (rename, description, devices, groups) take only a room id. No method returns a value. Each
 * result arrives through an IFamilyDataCallback: queries and room creation get a BizResponseData
 * wrapper, and changes get a Boolean. queryRoomCheckList takes neither id, only an int type.
 */
package com.calverex.smart.family.usecase.interf;

import com.calverex.smart.family.base.BizResponseData;
import com.calverex.smart.family.bean.DeviceInRoomBean;
import com.calverex.smart.family.bean.RoomCheckBean;
import com.calverex.smart.family.bean.TRoomBean;
import com.calverex.smart.family.callback.IFamilyDataCallback;

import java.util.List;

/**
 * Implementers must also meet the BaseUseCase contract. Devices are identified by a String id and
 * groups by a long id, so addDeviceToRoom and addGroupToRoom cannot share an id argument.
 * saveRoomDevices takes a whole List of DeviceInRoomBean for one room rather than a single device.
 * removeRoom needs both the family id and the room id.
 */
public interface IFamilyRoomUseCase extends BaseUseCase {

    /**
     * Interface fields are implicitly public static final, so callers read OPTION_ONE as the
     * compile-time value 1 through the interface name, without any instance.
     */
    int OPTION_ONE = 1;
    /**
     * Likewise a constant, with value 2, which is inlined into callers at compile time.
     */
    int OPTION_TWO = 2;

    /**
     * 查询房间列表
     *
     * @param id                  Family Id
     * @param updateLocalDataOnly 是否只更新本地数据
     * @param callback            结果回调
     */
    void queryRoomList(long id, boolean updateLocalDataOnly,
                       IFamilyDataCallback<BizResponseData<List<TRoomBean>>> callback);

    /**
     * 创建房间
     *
     * @param id       Family Id
     * @param roomName 房间名
     * @param callback 结果回调
     */
    void createRoom(long id, String roomName,
                    IFamilyDataCallback<BizResponseData<TRoomBean>> callback);

    /**
     * 重命名房间
     *
     * @param roomId      房间Id
     * @param newRoomName 新的房间名
     * @param callback    结果回调
     */
    void renameRoom(long roomId, String newRoomName,
                    IFamilyDataCallback<Boolean> callback);

    /**
     * 房间描述修改
     *
     * @param roomId   roomId
     * @param desc     房间描述
     * @param callback 结果回调
     */
    void updateRoomDesc(long roomId, String desc,
                        IFamilyDataCallback<Boolean> callback);

    /**
     * 排序房间列表
     *
     * @param id       Family Id
     * @param roomIds  房间Id
     * @param callback 结果回调
     */
    void sortRooms(long id, List<Long> roomIds,
                   IFamilyDataCallback<Boolean> callback);

    /**
     * 添加设备到房间中
     *
     * @param roomId   房间Id
     * @param devId    设备id
     * @param callback 结果回调
     */
    void addDeviceToRoom(long roomId, String devId,
                         IFamilyDataCallback<Boolean> callback);

    /**
     * 保存房间中的设备
     *
     * @param roomId   房间Id
     * @param devices  设备列表
     * @param callback 结果回调
     */
    void saveRoomDevices(long roomId, List<DeviceInRoomBean> devices,
                         IFamilyDataCallback<Boolean> callback);

    /**
     * 添加群组到房间中
     *
     * @param roomId   房间Id
     * @param groupId  群组Id
     * @param callback 结果回调
     */
    void addGroupToRoom(long roomId, long groupId,
                        IFamilyDataCallback<Boolean> callback);

    /**
     * 从房间中移除群组
     *
     * @param roomId   房间Id
     * @param groupId  群组Id
     * @param callback 结果回调
     */
    void removeGroupFromRoom(long roomId, long groupId,
                             IFamilyDataCallback<Boolean> callback);

    /**
     * 删除房间
     *
     * @param id       Family Id
     * @param roomId   房间Id
     * @param callback 结果回调
     */
    void removeRoom(long id, long roomId,
                    IFamilyDataCallback<Boolean> callback);

    /**
     * 房间校验
     *
     * @param type     类型
     * @param callback 结果回调
     */
    void queryRoomCheckList(int type,
                            IFamilyDataCallback<BizResponseData<List<RoomCheckBean>>> callback);

}
