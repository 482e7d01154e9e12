/*
 * Extends IPanelModel with the local album's connect, download, list and delete operations, plus
 * connecting and downloading flags and an SD card state code.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

/**
 * <p>
 *     本地相册model
 * </p>
 */
interface ILocalAlbumModel : IPanelModel {
    /**
     * 建立连接
     */
    fun connect()

    /**
     * Returns the media entries as a mutable ArrayList of IMediaBean.
     */
    fun getMediaList() : ArrayList<IMediaBean>

    /**
     * 开始下载
     */
    fun startDownload()

    /**
     * 取消下载
     */
    fun cancelDownload()

    /**
     * 删除指定的本地文件
     */
    fun deleteFiles(filenames : List<String>)

    /**
     * 是否连接中
     */
    fun isConnecting() : Boolean

    /**
     * 是否下载中
     */
    fun isDownloading() : Boolean

    /**
     * Deletes the entries in the range given by from and to.
     */
    fun deleteRange(from:Int,to:Int)

    /**
     * 获取sd卡状态
     */
    fun stateSDCard() : Int
}
